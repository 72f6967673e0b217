/*
 * Keeps static state: the application context, the running SOS timer and the last torch state set.
 * Each public call first cancels any SOS in progress. setTorch finds the first camera that reports
 * a flash and asks CameraManager to switch its torch, recording the new state only when that call
 * succeeds. Before init, setTorch returns at once, so the torch is never switched.
 */
package com.base.toolslibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.CountDownTimer;
import android.widget.Toast;

/**
 * Turns the camera's torch on and off, and blinks it for SOS. init must be called first
 * (LargeReadApp does). Where the device has no flash, a toast says so and nothing else happens.
 */
public class FlashlightUtils {
    private static Context context;
    private static CountDownTimer sosTimer;
    /**
     * The last state that setTorchMode accepted; SOS ticks flip from it.
     */
    private static boolean on;

    public static void init(Context context) {
        // Keeps the application context, so the static field holds no activity.
        FlashlightUtils.context = context.getApplicationContext();
    }

    public static void linghtOn() {
        cancelSos();
        setTorch(true);
    }

    public static void linghtOff() {
        cancelSos();
        setTorch(false);
    }

    /**
     * Blinks the torch until offSos or another call: one change every 1500 / speed ms. Without a
     * flash it only says so, once.
     */
    public static void sos(int speed) {
        // Cancels any earlier timer and turns the torch off, so the first tick turns it on.
        linghtOff();
        if (context != null && flashCameraId() == null) {
            // Here setTorch(true) only shows the no-flash toast; returning before the timer starts
            // keeps it from repeating every tick.
            setTorch(true);
            return;
        }
        // A Long.MAX_VALUE duration means onFinish is not reached in practice. The interval uses
        // integer division: speed 3 gives 500 ms, and speed 0 throws ArithmeticException.
        sosTimer = new CountDownTimer(Long.MAX_VALUE, 1500L / speed) {
            @Override
            public void onTick(long millisUntilFinished) {
                setTorch(!on);
            }

            @Override
            public void onFinish() {
            }
        };
        sosTimer.start();
    }

    public static void offSos() {
        linghtOff();
    }

    private static void cancelSos() {
        if (sosTimer != null) {
            sosTimer.cancel();
            // Nulled so a second cancel does nothing.
            sosTimer = null;
        }
    }

    private static void setTorch(boolean turnOn) {
        if (context == null) {
            return;
        }
        String cameraId = flashCameraId();
        if (cameraId == null) {
            if (turnOn) {
                // The toast appears only when turning on, so turning off a flashless device is
                // silent.
                Toast.makeText(context, "该设备没有闪光灯", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        try {
            ((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).setTorchMode(cameraId, turnOn);
            // Not updated when setTorchMode throws, so the next SOS tick flips from the earlier
            // state.
            on = turnOn;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dereferences context, so callers check it for null first.
     */
    private static String flashCameraId() {
        // Without the system flash feature, no camera is scanned.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return null;
        }
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            // Queried afresh on each call; the first camera whose FLASH_INFO_AVAILABLE is true is
            // the one used.
            for (String id : manager.getCameraIdList()) {
                Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
