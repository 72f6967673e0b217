package com.zalvitro.healthheartrate;

import android.os.SystemClock;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The samples of one measurement (the red sum of each frame) with the time each was taken, and
 * their smallest and largest value.
 */
class MeasureStore {
    private static final int ROLLING_AVERAGE_SIZE = 4;
    /**
     * getLastValues returns a view of this list, so read it before the next add; after that, using
     * it throws.
     */
    private final CopyOnWriteArrayList<Measurement<Integer>> measurements = new CopyOnWriteArrayList<>();
    private int minimum = Integer.MAX_VALUE;
    private int maximum = Integer.MIN_VALUE;
    // Timestamps run on the elapsed-realtime clock (the one the measurement's timer uses) from the
    // wall-clock time the store was made, so intervals do not jump when the wall clock is set.
    private final long startWall = System.currentTimeMillis();
    private final long startElapsed = SystemClock.elapsedRealtime();

    void add(int value) {
        // A sample taken 2500 ms of elapsed time after the store was made is stamped with its
        // start wall time plus 2500.
        measurements.add(new Measurement<>(new Date(startWall + SystemClock.elapsedRealtime() - startElapsed), value));
        // Minimum and maximum only widen; they span every sample added so far.
        minimum = Math.min(minimum, value);
        maximum = Math.max(maximum, value);
    }

    /**
     * The rolling mean of the last 4 samples at each point, scaled to 0..1 between the smallest and
     * the largest sample.
     */
    CopyOnWriteArrayList<Measurement<Float>> getStdValues() {
        CopyOnWriteArrayList<Measurement<Float>> values = new CopyOnWriteArrayList<>();
        // At least 1, so a flat signal divides by 1 instead of 0 and maps to 0.
        float range = Math.max(1, maximum - minimum);
        for (int i = 0; i < measurements.size(); i++) {
            // The first three points average fewer samples: index 1 uses samples 0 and 1.
            int from = Math.max(0, i - ROLLING_AVERAGE_SIZE + 1);
            float sum = 0;
            for (int j = from; j <= i; j++) {
                sum += measurements.get(j).measurement;
            }
            // With samples 10, 20, 30, 40 and 50, index 4 has mean (20+30+40+50)/4 = 35, and with
            // a range of 10 to 50 it maps to 25/40 = 0.625.
            float mean = sum / (i - from + 1);
            values.add(new Measurement<>(measurements.get(i).timestamp, (mean - minimum) / range));
        }
        return values;
    }

    /** The last count samples, oldest first (fewer while the store holds fewer). */
    List<Measurement<Integer>> getLastValues(int count) {
        return measurements.subList(Math.max(0, measurements.size() - count), measurements.size());
    }

    List<Measurement<Integer>> getValues() {
        return measurements;
    }
}
