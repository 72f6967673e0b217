/*
 * Plots a list of Float measurements as a blue line on a TextureView. Each draw locks the view's
 * canvas, fills it white, scans the values for their minimum and maximum, scales every value into
 * the canvas height, spaces the samples evenly across the width, strokes the path with the 2-pixel
 * blue paint, and posts the frame.
 */
package com.zalvitro.healthheartrate;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.TextureView;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChartDrawer {
	private final TextureView chartTextureView;
	private final Paint paint = new Paint();
    private final Paint fillWhite = new Paint();

	public ChartDrawer (TextureView chartTextureView) {
        this.chartTextureView = chartTextureView;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.BLUE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(2);

        fillWhite.setStyle(Paint.Style.FILL);
        fillWhite.setColor(Color.WHITE);
	}

	/**
	 * For-each over a CopyOnWriteArrayList walks a snapshot, so values added by another thread
	 * mid-scan cause no ConcurrentModificationException.
	 */
	public void draw (CopyOnWriteArrayList<Measurement<Float>> measurements) {
        // lockCanvas returns null when the surface is not available, and then nothing is drawn or
        // posted.
        Canvas canvas = chartTextureView.lockCanvas();
        if (canvas != null) {
            canvas.drawPaint(fillWhite);
            Path path = new Path();

            float width = canvas.getWidth();
            float height = canvas.getHeight();

            int numValues = measurements.size();
            float min = Float.MAX_VALUE;
            float max = Float.MIN_VALUE;

            for(Measurement<Float> measurement : measurements) {
                if (measurement.measurement < min) {
                    min = measurement.measurement;
                }
                if (measurement.measurement > max) {
                    max = measurement.measurement;
                }
            }
            // Equal samples have no range; they are drawn as a flat line at the top.
            float difference = max > min ? max - min : 1;

            // y = (value - min) * height / difference, so the minimum sits at y = 0, the top edge.
            // Example: min 10, max 20, height 200 puts a value of 15 at y = 100.
            path.moveTo(0, (measurements.get(0).measurement - min) * height / difference);
            for (int i=1; i < numValues; i++) {
                // x = i * width / numValues. With 4 samples and width 400 the points fall at 0,
                // 100, 200 and 300, so the last point lies one step short of the right edge.
                path.lineTo(i * width / numValues, (measurements.get(i).measurement - min) * height / difference);
            }
            canvas.drawPath(path, paint);
            chartTextureView.unlockCanvasAndPost(canvas);
        }
	}
}
