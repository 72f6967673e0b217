/*
 * Collects finger strokes into one Path and keeps the finished ink in an off-screen bitmap whose
 * size is fixed by the constructor. Each touch event extends the path and requests a redraw. On
 * lift the whole path is drawn into the bitmap, and onDraw paints the bitmap with the live path on
 * top. The path is only reset by clear, so it holds every stroke since then, and that is what
 * getPath returns. The ink can be read as is, padded to a ratio by getResizeBitmap, or stretched
 * by getPaintBitmap.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

public class WritePadView extends View {
    private int strokeWidth;
    private int screenWidth;
    private int screenHeight;
    private Bitmap mBitmap;
    private Canvas mCanvas;

    private Path mPath;
    private Paint mPaint;

    private float currentX;
    private float currentY;

    /**
     * The width and height size the bitmap once. Strokes outside that area still join the path but
     * are clipped when drawn into the bitmap.
     */
    public WritePadView(Context context, int width, int height, int strokWidth) {
        super(context);
        this.screenWidth = width;
        this.screenHeight = height;
        this.strokeWidth = strokWidth;
        init();
    }

    private void init() {
        // 设置画笔
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.BLACK);

        mPath = new Path();
        // 设置画布
        mBitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        // 设置画布
        mCanvas = new Canvas(mBitmap); // 所有mCanvas画的东西都被保存在了mBitmap中
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(mBitmap, 0, 0, null);
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                currentX = x;
                currentY = y;
                // Each press starts a new subpath, so separate strokes are not joined by a line.
                mPath.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                //绘制内容
                currentX = x;
                currentY = y;
                // With the control point equal to the end point, each move adds a straight segment
                // from the previous point. Only the event's latest position is used.
                mPath.quadTo(x, y, x, y);
                break;
            case MotionEvent.ACTION_UP:
                // The path still holds earlier strokes, so they are redrawn over themselves in the
                // bitmap along with the new one.
                mCanvas.drawPath(mPath, mPaint);
                break;
            default:
                break;
        }
        invalidate(); //通知View重绘
        // Returning true keeps move and up events coming after a press.
        return true;
    }

    /**
     * 获取书写图层
     */
    public Bitmap getBitmap() {
        return mBitmap;
    }

    /**
     * Returns a new bitmap at least as large as the pad, with transparent margins, and leaves
     * mBitmap unchanged.
     */
    public Bitmap getResizeBitmap(float ratio) {
        int bitmapWidth = mBitmap.getWidth();
        int bitmapHeight = mBitmap.getHeight();

        int new_w;
        int new_h;
        int offsetY = 0;
        int offsetX = 0;
        if (bitmapWidth > bitmapHeight) { // 幅度差 增加高度，居中显示
            new_w = bitmapWidth; // 保持宽度不变
            // The ratio is width over height. For an 800x400 image with ratio 1, new_h is 800 and
            // offsetY is 200, so the drawing ends up vertically centred.
            new_h = (int) (bitmapWidth / ratio);
            if (new_h >= bitmapHeight) {
                offsetY = (new_h - bitmapHeight) / 2;
            } else {
                // For an 800x600 pad with ratio 2, new_h would be 400, so the height stays 600 and
                // nothing is cropped.
                new_h = bitmapHeight;
            }
        } else {  //增加宽度 居中显示
            new_h = bitmapHeight;
            // The width is height times the width-over-height ratio, and the drawing is
            // horizontally centred; a smaller target keeps the width.
            new_w = (int) (bitmapHeight * ratio);
            if (new_w >= bitmapWidth) {
                offsetX = (new_w - bitmapWidth) / 2;
            } else {
                new_w = bitmapWidth;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(new_w, new_h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(mBitmap, offsetX, offsetY, null);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    /**
     * 获取书写图像
     */
    public Bitmap getPaintBitmap() {
        // Stretches to 320x480 whatever the pad's shape. A 1080x1920 pad is scaled about 0.296
        // across and 0.25 down.
        return resizeImage(mBitmap, 320, 480);
    }

    /**
     * 获取手写数据
     */
    public Path getPath() {
        return mPath;
    }

    /**
     * 对图片进行缩放
     *
     * @param bitmap 原图片
     * @param w      工作区宽
     * @param h      工作区高
     */
    public static Bitmap resizeImage(Bitmap bitmap, int w, int h) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // 计算缩放比例
        float scaleWidth = ((float) w / width);
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidth, scaleHeight);// 产生缩放后的Bitmap对象
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /*
     * 清空画布
     */
    public void clear() {
        if (mCanvas != null) {
            mPath.reset();// 清除path
            // CLEAR mode zeroes every pixel regardless of colour, so the bitmap becomes fully
            // transparent rather than being painted over.
            mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            invalidate();
        }
    }

}
