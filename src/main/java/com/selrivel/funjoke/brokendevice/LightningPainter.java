/*
 * Draws jagged lightning onto a Canvas by recursive midpoint displacement: each call either
 * strokes the segment straight or splits it at a randomly shifted midpoint and recurses on both
 * halves with half the displacement. The four paints are built once in the constructor and shared
 * by every call, and each glow paint is copied from a white core paint and then widened and
 * blurred.
 */
package com.selrivel.funjoke.brokendevice;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

public final class LightningPainter {
    public Paint thinPaint;
    public Paint thickPaint;
    public Paint thinGlowPaint;
    public Paint thickGlowPaint;

    public LightningPainter() {
        thinPaint = new Paint();
        thinPaint.setAntiAlias(true);
        thinPaint.setDither(true);
        thinPaint.setColor(Color.argb(248, 255, 255, 255));
        thinPaint.setStrokeWidth(1.0f);
        thinPaint.setStyle(Paint.Style.STROKE);
        thinPaint.setStrokeJoin(Paint.Join.ROUND);
        thinPaint.setStrokeCap(Paint.Cap.ROUND);

        thinGlowPaint = new Paint();
        // set() copies all attributes of the core paint, so the glow keeps its stroke style,
        // joins, caps and antialiasing; only color, alpha, width and blur are overridden after it.
        thinGlowPaint.set(thinPaint);
        thinGlowPaint.setColor(Color.parseColor("#6669FD"));
        thinGlowPaint.setAlpha(235);
        thinGlowPaint.setStrokeWidth(7.0f);
        thinGlowPaint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));

        thickPaint = new Paint();
        thickPaint.setAntiAlias(true);
        thickPaint.setDither(true);
        thickPaint.setColor(Color.argb(248, 255, 255, 255));
        thickPaint.setStrokeWidth(3.0f);
        thickPaint.setStyle(Paint.Style.STROKE);
        thickPaint.setStrokeJoin(Paint.Join.ROUND);
        thickPaint.setStrokeCap(Paint.Cap.ROUND);

        thickGlowPaint = new Paint();
        thickGlowPaint.set(thickPaint);
        thickGlowPaint.setColor(Color.parseColor("#6669FD"));
        thickGlowPaint.setAlpha(235);
        thickGlowPaint.setStrokeWidth(10.0f);
        thickGlowPaint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
    }

    public final void drawBoltVertical(float x1, float y1, float x2, float y2, int displace,
                                       Canvas canvas) {
        Random random = new Random();
        // nextInt(7) yields 0 to 6, so a displacement of 6 or more always splits; from 40 the
        // halving runs 40, 20, 10, 5, 2, 1, 0, and each step is more likely to stop.
        if (displace < random.nextInt(7)) {
            canvas.drawLine(x1, y1, x2, y2, thinPaint);
            canvas.drawLine(x1, y1, x2, y2, thinPaint);
            canvas.drawLine(x1, y1, x2, y2, thickGlowPaint);
        } else {
            float mid_x;
            float mid_y;
            if (random.nextBoolean()) {
                // The factor nextInt(n) minus 0.5 spans -0.5 to 3.5 for y and -0.5 to 6.5 for x;
                // with displace 20 and nextInt(8) giving 3, x shifts by 50 px. The else branch
                // negates the same factors.
                mid_y = (float) ((y2 + y1) / 2 + (random.nextInt(5) - 0.5) * displace);
                mid_x = (float) ((x2 + x1) / 2 + (random.nextInt(8) - 0.5) * displace);
            } else {
                mid_y = (float) ((y2 + y1) / 2 - (random.nextInt(5) - 0.5) * displace);
                mid_x = (float) ((x2 + x1) / 2 - (random.nextInt(8) - 0.5) * displace);
            }
            drawBoltVertical(x1, y1, mid_x, mid_y, displace / 2, canvas);
            // This half starts from the far endpoint, so both halves meet at the displaced
            // midpoint and the bolt stays joined.
            drawBoltVertical(x2, y2, mid_x, mid_y, displace / 2, canvas);
        }
    }

    public final void drawBoltHorizontal(float x1, float y1, float x2, float y2, int displace,
                                         Canvas canvas) {
        Random random = new Random();
        if (displace < random.nextInt(7)) {
            // Unlike the vertical variant, a thick white core goes under the thin one before the
            // glow.
            canvas.drawLine(x1, y1, x2, y2, thickPaint);
            canvas.drawLine(x1, y1, x2, y2, thinPaint);
            canvas.drawLine(x1, y1, x2, y2, thickGlowPaint);
        } else {
            float mid_x;
            float mid_y;
            if (random.nextBoolean()) {
                mid_x = (float) ((x2 + x1) / 2 + (random.nextInt(8) - 0.5) * displace);
                mid_y = (float) ((y2 + y1) / 2 + (random.nextInt(5) - 0.5) * displace);
            } else {
                mid_x = (float) ((x2 + x1) / 2 - (random.nextInt(8) - 0.5) * displace);
                mid_y = (float) ((y2 + y1) / 2 - (random.nextInt(5) - 0.5) * displace);
            }
            drawBoltHorizontal(x1, y1, mid_x, mid_y, displace / 2, canvas);
            drawBoltHorizontal(x2, y2, mid_x, mid_y, displace / 2, canvas);
        }
    }

}
