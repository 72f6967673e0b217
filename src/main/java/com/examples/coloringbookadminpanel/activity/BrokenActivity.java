/*
 * Shows a menu of four effects, and each one is started and then the app's task is closed. Three
 * entries open an activity from the brokendevice package, while the shake entry starts
 * SensorService instead. Each handler calls finishAffinity right after starting, which finishes
 * this screen and the activities beneath it in the task.
 */
package com.examples.coloringbookadminpanel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selrivel.funjoke.brokendevice.Crack_Touch_Activity;
import com.selrivel.funjoke.brokendevice.ElectricActivity;
import com.selrivel.funjoke.brokendevice.FireTActivity;
import com.selrivel.funjoke.brokendevice.SensorService;
import com.examples.coloringbookadminpanel.R;

public class BrokenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broken);

        findViewById(R.id.ll_crack_touch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Crack_Touch_Activity.class));
                finishAffinity();
            }
        });
        findViewById(R.id.ll_shake).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a service, not an activity. ToolsMainActivity.onCreate stops this service
                // again when the main menu is next created.
                startService(new Intent(getApplicationContext(), SensorService.class));
                finishAffinity();
            }
        });
        findViewById(R.id.ll_fire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), FireTActivity.class));
                finishAffinity();
            }
        });
        findViewById(R.id.ll_electric).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ElectricActivity.class));
                finishAffinity();
            }
        });
    }
}
