/*
 * Builds a one-time device report when the screen is created. It reads fixed build fields, screen
 * metrics, total RAM, the total size of the external storage volume and battery data, then turns
 * each into text and writes it into the layout's text views. RAM uses getTotalMemory with a
 * one-decimal pattern, and storage goes through formatSize. Battery codes are mapped to Chinese
 * labels by three switch helpers, each of which falls back to an unknown label. Nothing is
 * refreshed afterwards, so the values stay as they were at creation.
 */
package com.base.toolslibrary.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.text.DecimalFormat;

/**
 * 手机信息界面，显示设备详细信息
 */
public class MobileInfoActivity extends BaseActivity {
    // UI组件
    private TextView brandText, modelText, androidVersionText, cpuText,
            hardwareText, screenSizeText, memoryText, storageText,
            resolutionText, sdkVersionText, batteryHealthText,
            batteryCapacityText, batteryStatusText, batteryPluggedText,
            batteryTemperatureText, batteryTechnologyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every lookup and text write runs here in order, and setContentView must come before any
        // findViewById because each view id is resolved against that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_info);

        // 返回按钮点击事件
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 初始化UI组件
        brandText = findViewById(R.id.brandText);
        modelText = findViewById(R.id.modelText);
        cpuText = findViewById(R.id.cpuText);
        hardwareText = findViewById(R.id.hardwareText);
        screenSizeText = findViewById(R.id.screenSizeText);
        memoryText = findViewById(R.id.memoryText);
        storageText = findViewById(R.id.storageText);
        resolutionText = findViewById(R.id.resolutionText);
        sdkVersionText = findViewById(R.id.sdkVersionText);
        androidVersionText = findViewById(R.id.androidVersionText);
        batteryHealthText = findViewById(R.id.batteryHealthText);
        batteryCapacityText = findViewById(R.id.batteryCapacityText);
        batteryStatusText = findViewById(R.id.batteryStatusText);
        batteryPluggedText = findViewById(R.id.batteryPluggedText);
        batteryTemperatureText = findViewById(R.id.batteryTemperatureText);
        batteryTechnologyText = findViewById(R.id.batteryTechnologyText);

        // 显示设备信息
        brandText.setText(Build.BRAND); // 品牌
        modelText.setText(Build.MODEL); // 型号
        cpuText.setText(Build.CPU_ABI); // CPU架构
        hardwareText.setText(Build.HARDWARE); // 硬件名称

        // 获取屏幕信息
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The metrics are filled only on API 23 and above, and only when the window service
        // exists. Otherwise the object keeps its default fields, and the width, height and density
        // below are read from it as they stand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
        }
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        screenSizeText.setText(widthPixels + "x" + heightPixels); // 屏幕尺寸

        // 获取总内存
        double totalMemoryGB = getTotalMemory();
        // The pattern "#0.0" keeps one decimal and at least one integer digit, so 7.73 becomes
        // "7.7 GB" and 0.0 stays "0.0 GB".
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");
        String memorySize = decimalFormat.format(totalMemoryGB);
        memoryText.setText(memorySize + " GB"); // 内存大小

        // 获取总存储空间
        long totalStorage = getTotalStorage();
        String storageSize = formatSize(totalStorage);
        storageText.setText(storageSize); // 存储空间
        // Density is read from the same metrics object as the width and height above, so it
        // depends on the same API branch.
        resolutionText.setText(displayMetrics.densityDpi + "dpi"); // 像素密度
        sdkVersionText.setText(Build.VERSION.SDK_INT + ""); // SDK版本
        androidVersionText.setText(Build.VERSION.RELEASE); // Android版本

        // 获取电池信息
        BatteryManager batteryManager = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);

        if (batteryManager != null) {
            // Registering a null receiver for the sticky battery-changed broadcast returns the
            // last such intent at once without subscribing. Health, plug type, temperature and
            // technology are therefore a snapshot, while capacity and status come from
            // BatteryManager properties instead.
            Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            // 电池健康状态
            int health = batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            String batteryHealth = getBatteryHealthInfo(health);
            batteryHealthText.setText(batteryHealth);

            // 电池电量
            int battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            batteryCapacityText.setText(battery + "%");

            // 电池状态
            int status = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS);
            String batteryStatusInfo = getBatteryStatusInfo(status);
            batteryStatusText.setText(batteryStatusInfo);

            // 充电状态
            int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            String batteryChargingInfo = getBatteryPluggedInfo(chargePlug);
            batteryPluggedText.setText(batteryChargingInfo);

            // 电池温度
            int temperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            // The extra is in tenths of a degree Celsius, so a raw 315 becomes 31.5℃.
            double temperatureCelsius = temperature / 10.0;
            batteryTemperatureText.setText(temperatureCelsius + "℃");

            // 电池技术
            String batteryTechnology = batteryStatus.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            batteryTechnologyText.setText(batteryTechnology);
        }
    }

    /**
     * 获取电池健康状态描述
     * @param health 电池健康状态码
     * @return 健康状态描述
     */
    private String getBatteryHealthInfo(int health) {
        // Only five health codes have labels. Any other code, including the unknown default passed
        // in from onCreate, falls through to "未知".
        String batteryHealth;
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                batteryHealth = "良好";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                batteryHealth = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                batteryHealth = "损坏";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                batteryHealth = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                batteryHealth = "过冷";
                break;
            default:
                batteryHealth = "未知";
                break;
        }
        return batteryHealth;
    }

    /**
     * 获取电池状态描述
     * @param status 电池状态码
     * @return 状态描述
     */
    private String getBatteryStatusInfo(int status) {
        String batteryStatusInfo;
        // Any property value outside the four status codes lands in the default label "状态未知".
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                batteryStatusInfo = "正在充电";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                batteryStatusInfo = "正在放电";
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                batteryStatusInfo = "未充电";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                batteryStatusInfo = "已充满";
                break;
            default:
                batteryStatusInfo = "状态未知";
                break;
        }
        return batteryStatusInfo;
    }

    /**
     * 获取充电方式描述
     * @param chargePlug 充电方式码
     * @return 充电方式描述
     */
    private String getBatteryPluggedInfo(int chargePlug) {
        String batteryChargingInfo;
        // Plug codes are matched one by one, so 0 or any value that is not exactly one of the
        // three sources shows "未知".
        switch (chargePlug) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                batteryChargingInfo = "AC充电器";
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                batteryChargingInfo = "USB连接";
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                batteryChargingInfo = "无线充电";
                break;
            default:
                batteryChargingInfo = "未知";
                break;
        }
        return batteryChargingInfo;
    }

    /**
     * 获取总内存大小(GB)
     * @return 总内存(GB)
     */
    private double getTotalMemory() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        // If the service was null, memoryInfo was never filled and totalMem stays 0, giving 0.0.
        // Otherwise the bytes are divided by 1024³; the trailing .0 makes the division floating
        // point, so 8589934592 bytes gives 8.0.
        long totalMemoryBytes = memoryInfo.totalMem;
        return totalMemoryBytes / (1024 * 1024 * 1024.0);
    }

    /**
     * 获取总存储空间大小
     * @return 总存储空间大小(字节)
     */
    private long getTotalStorage() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSizeLong = statFs.getBlockSizeLong();
        long blockCountLong = statFs.getBlockCountLong();
        // Total capacity is block count times block size of the filesystem holding the external
        // storage directory, in bytes. Free space plays no part.
        return blockCountLong * blockSizeLong;
    }

    /**
     * 格式化文件大小显示
     * @param size 字节大小
     * @return 格式化后的字符串(如1.2 MB)
     */
    private String formatSize(long size) {
        // Sizes of zero or below return "0" early, which also keeps Math.log10 from ever receiving
        // zero or a negative number.
        if (size <= 0) {
            return "0";
        }
        String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        // digitGroups is the largest power of 1024 not above size. For 1536 the log ratio is about
        // 1.06, which truncates to 1, so 1536/1024 prints as "1.5 KB"; 500 gives 0 and prints as
        // "500 B".
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));

        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
