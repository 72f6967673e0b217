/*
 * Draws lightning on a transparent surface wherever one finger touches or drags: bolts run from
 * the four screen corners to the touch point, each drawing event vibrates briefly, and a looping
 * sound plays while the finger is down. Lifting clears the surface and stops the sound, while
 * events with two pointers clear it and vibrate instead. Drawing locks the holder's canvas
 * straight from the touch handler into the shared canvas field and posts it before returning.
 */
package com.selrivel.funjoke.brokendevice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MySurfaceView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    /**
     * Overwritten by each constructed view, so it refers to the last one created.
     */
    public static MySurfaceView instance;
    private Context context;

    private SurfaceHolder holder;
    private int soundStreamId;
    private Map<Integer, Integer> soundIds;
    private LightningPainter lightning;
    private SoundPool soundPool;
    private Paint paint;
    private Canvas canvas;

    public MySurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        instance = MySurfaceView.this;
        // Paint
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(16776961);
        paint.setAlpha(0x7f);
        paint.setStrokeWidth(2);

        // SurfaceHolder
        holder = this.getHolder();
        // A transparent format gives the surface an alpha channel, so clearing with PorterDuff
        // CLEAR lets whatever lies behind the view show through.
        holder.setFormat(PixelFormat.TRANSPARENT);
        holder.addCallback(this);

        // Property
        this.setKeepScreenOn(true);
        this.setFocusable(true);
        // Being long-clickable makes the base View.onTouchEvent return true, which keeps the MOVE
        // and UP events of a gesture coming to this view.
        this.setLongClickable(true);

        // Sound
        soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        // At most one stream plays at a time; the loaded sound is stored under key 1, the key
        // play() looks up.
        soundIds = new HashMap<>();
        soundIds.put(1, soundPool.load(context, R.raw.elecsound, 1));

        lightning = new LightningPainter();

    }

    private static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        super.onDraw(canvas);
    }

    private void drawLightning(float x, float y) {
        // lockCanvas returns null while no surface exists, so the frame is skipped then, and each
        // successful lock is paired with one unlockCanvasAndPost.
        canvas = holder.lockCanvas();
        if (canvas != null) {
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            // Sizes come from the display metrics rather than this view's bounds, and the height
            // is cut by 40 px, so the lower corner bolts start 40 px above the bottom edge.
            int screenHeight = context.getResources().getDisplayMetrics().heightPixels - 40;
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            // Each corner gets two bolts with independent displacements from 0 to 39, so the pair
            // takes separate random paths.
            lightning.drawBoltVertical(0, 0, x, y, new Random().nextInt(40), canvas);
            lightning.drawBoltVertical(0, 0, x, y, new Random().nextInt(40), canvas);

            lightning.drawBoltVertical(screenWidth, 0, x, y, new Random().nextInt(40), canvas);
            lightning.drawBoltVertical(screenWidth, 0, x, y, new Random().nextInt(40), canvas);


            lightning.drawBoltVertical(0, screenHeight, x, y, new Random().nextInt(40), canvas);
            lightning.drawBoltVertical(0, screenHeight, x, y, new Random().nextInt(40), canvas);

            lightning.drawBoltVertical(screenWidth, screenHeight, x, y, new Random().nextInt(40), canvas);
            lightning.drawBoltVertical(screenWidth, screenHeight, x, y, new Random().nextInt(40), canvas);

            // Both endpoints are the touch point, so the first split lands at a random offset from
            // it and the pieces form a small tangle around the finger.
            lightning.drawBoltHorizontal(x, y, x, y, new Random().nextInt(40), canvas);
            lightning.drawBoltHorizontal(x, y, x, y, new Random().nextInt(40), canvas);

            holder.unlockCanvasAndPost(canvas);
        }

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view leaves with its screen, and the sound pool's native resources with it.
        soundPool.release();
    }

    @Override
    public void run() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int pointerCount = event.getPointerCount();
        switch (pointerCount) {
            case 1: {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        drawLightning(event.getX(), event.getY());
                        vibrate(this.getContext());

                        // start playing, it will loop infinitely
                        soundStreamId = soundPool.play(soundIds.get(1), 1, 1, 0, -1, 1);
                        break;
                    case MotionEvent.ACTION_UP:
                        canvas = holder.lockCanvas();
                        if (canvas != null) {
                            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                            holder.unlockCanvasAndPost(canvas);
                        }
                        // soundStreamId holds the stream returned by play on ACTION_DOWN, so only
                        // that looping stream is stopped.
                        soundPool.stop(soundStreamId);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        drawLightning(event.getX(), event.getY());
                        vibrate(this.getContext());
                        break;
                }
                break;
            }
            case 2: {
                // Any event with two pointers, moves included, erases the bolts; this branch does
                // not stop the sound started by the first finger.
                canvas = holder.lockCanvas();
                if (canvas != null) {
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    holder.unlockCanvasAndPost(canvas);
                }

                vibrate(this.getContext());
                break;
            }
        }
        return super.onTouchEvent(event);
    }
}
