/*
 * Watches the accelerometer from a service and starts BrokenScreenService whenever a reading shows
 * a strong jolt. The listener is registered when the service is started and unregistered in
 * onDestroy.
 */
package com.selrivel.funjoke.brokendevice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

public class SensorService extends Service implements SensorEventListener {

    SensorManager sensorManager;

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float Gforce;
        Sensor mySensor = sensorEvent.sensor;
        float x=sensorEvent.values[0];
        float y=sensorEvent.values[1];
        float z=sensorEvent.values[2];
        if (mySensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The ratio compares squared magnitude with squared standard gravity, so a device at
            // rest gives about 1.0, and the threshold 2.0 means a magnitude of at least about 1.41
            // g, or 13.9 m/s².
            Gforce = (x * x + y * y + z * z) / (SensorManager.GRAVITY_EARTH * SensorManager.GRAVITY_EARTH);
            float THRESHOLD = 2.0f;
            if (Gforce >= THRESHOLD) {
                Intent intent=new Intent(this,BrokenScreenService.class);
                // Every reading at or over the threshold sends another start request, so one shake
                // can send several.
                startService(intent);
            }
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onStart(Intent intent, int startId) {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
