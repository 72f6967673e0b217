/*
 * Main menu that routes taps to tool activities from several modules and asks for runtime
 * permissions before the two entries that need them. onCreate first stops BrokenScreenService and
 * SensorService, then wires one click listener per row. The heart row requests camera and storage
 * permissions and the broken row requests the overlay permission, both through PermissionX. A full
 * grant opens the tool; otherwise the matching system settings page opens and a toast lists the
 * denied permissions. Pressing back shows a confirm dialog instead of leaving, and confirming
 * closes the whole task.
 */
package com.examples.coloringbookadminpanel.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Brirofen.recipes.RecipesToolsMainActivity;
import com.selrivel.funjoke.brokendevice.BrokenScreenService;
import com.selrivel.funjoke.brokendevice.SensorService;
import com.base.toolslibrary.activity.MobileInfoActivity;
import com.base.toolslibrary.activity.RulerActivity;
import com.ralrobex.setting.SettActivity;
import com.examples.coloringbookadminpanel.R;
import com.zalvitro.healthheartrate.activity.HeartToolsMainActivity;
import com.permissionx.guolindev.PermissionX;

public class ToolsMainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_recipes);

        // Runs on every creation, including after BrokenActivity has closed the task, so this is
        // where SensorService is stopped. stopService on a service that is not running has no
        // effect.
        stopService(new Intent(this, BrokenScreenService.class));
        stopService(new Intent(this, SensorService.class));
        findViewById(R.id.ll_heart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // explainReasonBeforeRequest has PermissionX show the reason dialog from
                // onExplainRequestReason before the system prompt. onForwardToSettings covers
                // permissions the user has denied permanently.
                PermissionX.init(ToolsMainActivity.this)
                        .permissions(Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "好的", "取消"))
                        .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            // Only a grant of all three permissions opens the heart tool. Any
                            // denial sends the user to this app's details page in system settings.
                            if (allGranted) {
                                startActivity(new Intent(getApplicationContext(), HeartToolsMainActivity.class));
                            } else {
                                Intent myIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + getPackageName()));
                                // The request code comes back to onActivityResult, which only
                                // passes it to super, so nothing is rechecked when the user
                                // returns.
                                startActivityForResult(myIntent, 1234);
                                Toast.makeText(getApplicationContext(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();

                            }
                        });
            }
        });
        findViewById(R.id.ll_broken).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For this permission the denial branch opens the overlay permission screen for
                // this package, not the app details page.
                PermissionX.init(ToolsMainActivity.this)
                        .permissions(Manifest.permission.SYSTEM_ALERT_WINDOW
)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "好的", "取消"))
                        .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                // This screen is not finished here; BrokenActivity's own handlers
                                // later call finishAffinity.
                                startActivity(new Intent(getApplicationContext(), BrokenActivity.class));

                            } else {
                                Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                        Uri.parse("package:" + getPackageName()));
                                startActivityForResult(myIntent, 1234);
                                Toast.makeText(getApplicationContext(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                            }
                        });
            }
        });
        findViewById(R.id.ll_recipes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipes, settings, ruler and phone-info rows need no permission and just
                // start their activity.
                startActivity(new Intent(getApplicationContext(), RecipesToolsMainActivity.class));
            }
        });

        findViewById(R.id.ll_shezhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ToolsMainActivity.this, SettActivity.class));
            }
        });
        findViewById(R.id.ll_ruler).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ToolsMainActivity.this, RulerActivity.class));
            }
        });
        findViewById(R.id.ll_mobile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ToolsMainActivity.this, MobileInfoActivity.class));
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored, so after returning from settings the user must tap the row again to
        // retry the request.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The positive button calls finishAffinity to close every activity in this task. The negative
     * button has a null listener and only dismisses the dialog.
     */
    public void showExitDialog() {
        new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.app_name))
                .setMessage(getString(R.string.Are_you_sure_close_app))
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finishAffinity();
                    }
                }).setNegativeButton(R.string.no, null).show();
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so back never closes the activity by itself; only the
        // dialog's yes button does.
        showExitDialog();

    }
}
