/*
 * Opens the first camera that CameraManager lists and streams a repeating preview into a Surface
 * the caller supplies, with the torch on when the flash setting in Common is enabled. start
 * resolves cameraId synchronously; the CameraDevice, the capture session and the request builder
 * arrive later through the nested state callbacks. Failures are reported as
 * MESSAGE_CAMERA_NOT_AVAILABLE messages on the constructor's Handler, with a text description as
 * the message object. stop closes whatever CameraDevice the last successful open stored.
 */
package com.zalvitro.healthheartrate;

import static com.zalvitro.healthheartrate.MainActivity.MESSAGE_CAMERA_NOT_AVAILABLE;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.zalvitro.healthheartrate.ultis.Common;

import java.util.Collections;
import java.util.Objects;

public class CameraService {
    /**
     * Set by start from the first id in the list. It is not cleared when a later lookup fails, so
     * on a first failed call it stays null and openCamera is skipped.
     */
    private String cameraId;
	/**
	 * Assigned only inside onOpened, after start has returned. Until then it is null, and a close
	 * in stop throws, which stop catches and logs.
	 */
	private CameraDevice cameraDevice;

	private CaptureRequest.Builder previewCaptureRequestBuilder;
	private CameraCaptureSession previewSession;
    private final Handler handler;
    private final Activity activity;

	public CameraService(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
	}

	@SuppressLint ("MissingPermission")
	public void start (Surface previewSurface) {
        CameraManager manager = (CameraManager)activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            // An empty id list throws ArrayIndexOutOfBoundsException and a missing CameraManager
            // throws NullPointerException from requireNonNull; both land in the catch below.
            cameraId = Objects.requireNonNull(manager).getCameraIdList()[0];
        }
        catch (CameraAccessException | ArrayIndexOutOfBoundsException | NullPointerException e) {
            Log.e("camera", "No access to camera", e);
            // Execution continues after this report into the permission check, which does nothing
            // further while cameraId is null.
            handler.sendMessage(Message.obtain(handler, MESSAGE_CAMERA_NOT_AVAILABLE, "No access to camera...."));
        }
        try {
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                Log.println(Log.ERROR, "camera", "No permission to take photos");
                handler.sendMessage(Message.obtain(handler, MESSAGE_CAMERA_NOT_AVAILABLE, "No permission to take photos"));
            } else {
                if (cameraId != null) {
                    // The null handler argument makes the device callbacks run on the looper of
                    // the thread that called start.
                    Objects.requireNonNull(manager).openCamera(cameraId, new CameraDevice.StateCallback() {

                        @Override
                        public void onOpened(@NonNull CameraDevice camera) {
                            cameraDevice = camera;
                            try {
                                // The session's only output is the preview surface, and the
                                // request built below targets that same surface, as the session
                                // requires.
                                camera.createCaptureSession(Collections.singletonList(previewSurface), new CameraCaptureSession.StateCallback() {

                                    @Override
                                    public void onConfigured(@NonNull CameraCaptureSession cameraCaptureSession) {
                                        previewSession = cameraCaptureSession;
                                        try {
                                            // The request is built only once the session is
                                            // configured, from the preview template of the device
                                            // stored in onOpened.
                                            previewCaptureRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                                            previewCaptureRequestBuilder.addTarget(previewSurface);
                                            boolean isFlash = Common.INSTANCE.getCheckFlash(activity.getBaseContext());
                                            if (isFlash) {
                                                // FLASH_MODE_TORCH keeps the flash lit for the whole
                                                // repeating request instead of firing per frame.
                                                previewCaptureRequestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                                            }

                                            // Repeats the preview frame after frame until the
                                            // device is closed, with no capture callback attached.
                                            previewSession.setRepeatingRequest(previewCaptureRequestBuilder.build(), null, null);
                                        }
                                        catch (CameraAccessException e) {
                                            String message = e.getMessage();
                                            if (message != null) {
                                                Log.println(Log.ERROR, "camera", message);
                                            }
                                            handler.sendMessage(Message.obtain(handler, MESSAGE_CAMERA_NOT_AVAILABLE, "Preview failed to start"));
                                        }
                                    }
                                    @Override
                                    public void onConfigureFailed (@NonNull CameraCaptureSession cameraCaptureSession) {
                                        Log.println(Log.ERROR, "camera", "Session configuration failed");
                                        handler.sendMessage(Message.obtain(handler, MESSAGE_CAMERA_NOT_AVAILABLE, "Session configuration failed"));
                                    }
                                }, null);
                            }
                            catch (CameraAccessException e) {
                                String message = e.getMessage();
                                if (message != null) {
                                    Log.println(Log.ERROR, "camera", message);
                                }
                            }
                        }

                        @Override
                        public void onDisconnected (@NonNull CameraDevice cameraDevice) {}
                        @Override
                        public void onError (@NonNull CameraDevice cameraDevice, int error) {}
                    }, null);
                }
            }
        }
        catch (CameraAccessException | SecurityException e) {
            String message = e.getMessage();
            // The message is logged and forwarded to the handler only when the exception carries a
            // text message.
            if (message != null) {
                Log.println(Log.ERROR, "camera", message);
                handler.sendMessage(Message.obtain(handler, MESSAGE_CAMERA_NOT_AVAILABLE, e.getMessage()));
            }
        }
	}

	/**
	 * Closes only the device; closing it also ends the capture session and its repeating request.
	 */
	public void stop () {
        try {
            cameraDevice.close();
        } catch (Exception e) {
            Log.println(Log.ERROR, "camera", "cannot close camera device" + e.getMessage());
        }
	}
}
