/*
 * Shows ambient light readings live. The light sensor is looked up in onCreate, its listener is
 * registered in onResume and removed in onPause. Each reading passes through onSensorChanged into
 * a five-slot history, from which the current, average, maximum and minimum values are recomputed
 * before the text views and a three-level brightness label are redrawn. The history array and the
 * four summary fields are shared state, written by the sensor callback and by resetValues.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.toolslibrary.R;

/**
 * 光照传感器界面，实时显示环境光照强度
 */
public class PhotosensitizerActivity extends BaseActivity implements SensorEventListener {
    // 传感器管理对象
    private SensorManager sensorManager;
    // 光照传感器对象
    private Sensor lightSensor;

    // UI组件
    private TextView tvStatus, tvCurrentLux, tvMaxLux, tvMinLux, tvAverageLux;

    // 光照强度数据
    private float currentLux;  // 当前光照强度
    private float maxLux;      // 最大光照强度
    private float minLux;      // 最小光照强度
    private float avgLux;      // 平均光照强度
    /**
     * The newest reading sits at index 0 and the oldest at 4. All five slots start at zero and
     * count in the average and the extremes, so a single reading of 50 gives an average of 10 and
     * a minimum of 0.
     */
    private float[] luxValues; // 光照强度历史记录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photosensitizer);

        // 返回按钮点击事件
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 初始化UI组件
        tvStatus = findViewById(R.id.tvStatus);
        tvCurrentLux = findViewById(R.id.tvCurrentLux);
        tvAverageLux = findViewById(R.id.tvAverageLux);
        tvMaxLux = findViewById(R.id.tvMaxLux);
        tvMinLux = findViewById(R.id.tvMinLux);

        // 获取传感器服务
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // 获取光照传感器
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // 初始化光照数据
        luxValues = new float[5];
        // resetValues calls updateUI, so it must run after the text views above are found.
        resetValues();
    }

    @Override
    protected void onResume() {
        // Readings arrive only between onResume and onPause, so the history does not change while
        // the screen is hidden.
        super.onResume();
        // 注册传感器监听
        sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 取消传感器监听
        sensorManager.unregisterListener(this, lightSensor);
    }

    /**
     * 更新光照强度数据
     * @param lux 新的光照强度值
     */
    private void updateLuxValues(float lux) {
        // 移动数组，为新的值腾出空间
        System.arraycopy(luxValues, 0, luxValues, 1, luxValues.length - 1);
        // 将新的值添加到数组的第一个位置
        luxValues[0] = lux;

        // 更新当前、平均、最大和最小值
        currentLux = luxValues[0];
        // The overlapping arraycopy above behaves as if it went through a temporary copy, shifting
        // each value one slot right and dropping the oldest. Every summary is then recomputed over
        // all five slots.
        avgLux = calculateAverageLux();
        maxLux = calculateMaxLux();
        minLux = calculateMinLux();
    }

    /**
     * 计算平均光照强度
     * @return 平均lux值
     */
    private float calculateAverageLux() {
        float sum = 0;
        for (float lux : luxValues) {
            sum += lux;
        }
        return sum / luxValues.length;
    }

    /**
     * 计算最大光照强度
     * @return 最大lux值
     */
    private float calculateMaxLux() {
        // Starting at -Float.MAX_VALUE, rather than Float.MIN_VALUE (the smallest positive float),
        // lets any reading win the first comparison.
        float max = -Float.MAX_VALUE;
        for (float lux : luxValues) {
            if (lux > max) {
                max = lux;
            }
        }
        return max;
    }

    /**
     * 计算最小光照强度
     * @return 最小lux值
     */
    private float calculateMinLux() {
        float min = Float.MAX_VALUE;
        for (float lux : luxValues) {
            if (lux < min) {
                min = lux;
            }
        }
        return min;
    }

    /**
     * 更新UI显示
     */
    private void updateUI() {
        // 更新TextView显示
        tvCurrentLux.setText(currentLux + "lux");
        tvAverageLux.setText(avgLux + "lux");
        tvMaxLux.setText(maxLux + "lux");
        tvMinLux.setText(minLux + "lux");

        // 根据光照强度更新环境状态
        if (currentLux < 10) {
            // Below 10 lux counts as dim, from 10 up to but not including 100 as moderate, and 100
            // or more as bright. For example, 99.5 shows the moderate label.
            tvStatus.setText(R.string.hunan); // 昏暗环境
        } else if (currentLux >= 10 && currentLux < 100) {
            tvStatus.setText(R.string.shizhong); // 适中环境
        } else {
            tvStatus.setText(R.string.mliang); // 明亮环境
        }
    }

    /**
     * 重置所有值
     */
    private void resetValues() {
        // Only the summary fields are zeroed before redrawing, so the label starts at the dim
        // level; luxValues itself is not cleared here.
        currentLux = 0;
        avgLux = 0;
        maxLux = 0;
        minLux = 0;
        updateUI();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 只处理光照传感器的数据
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            // 更新光照强度值
            float lux = event.values[0];
            // 更新历史记录
            updateLuxValues(lux);
            // 更新UI显示
            updateUI();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
