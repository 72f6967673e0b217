/*
 * Exercises the main tools menu, which is built fresh before each case. The checks cover the prank
 * services stopped at start-up and the tiles that open screens directly. They also cover the
 * heart-rate and broken-screen tiles, which first check permissions and, when refused, send the
 * user to system settings. Finally, back shows a close confirmation. Taps idle the main looper
 * before reading the next started activity, so work posted by click handlers has run.
 */
package com.examples.coloringbookadminpanel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.os.Looper;
import android.provider.Settings;

import com.Brirofen.recipes.RecipesToolsMainActivity;
import com.base.toolslibrary.activity.MobileInfoActivity;
import com.base.toolslibrary.activity.RulerActivity;
import com.examples.coloringbookadminpanel.R;
import com.ralrobex.setting.SettActivity;
import com.selrivel.funjoke.brokendevice.BrokenScreenService;
import com.selrivel.funjoke.brokendevice.SensorService;
import com.zalvitro.healthheartrate.activity.HeartToolsMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {
    private Application app;
    private ToolsMainActivity activity;

    @Before
    public void openTheApp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
    }

    /**
     * Returns the next activity started by the tap, or null when none was, e.g. while a permission
     * reason dialog is shown instead.
     */
    private Intent tap(int tile) {
        activity.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Presses the negative button on the reason dialog shown by the PermissionX library, and idles
     * so its follow-up runs.
     */
    private void refuseInTheReasonDialog() {
        ShadowDialog.getLatestDialog().findViewById(com.permissionx.guolindev.R.id.negativeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingTheMenuStopsBothPrankServices() {
        // Order matters: BrokenScreenService is stopped before SensorService while the menu is set
        // up.
        assertEquals(BrokenScreenService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(SensorService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void plainTilesOpenTheirScreens() {
        assertEquals(RecipesToolsMainActivity.class.getName(), tap(R.id.ll_recipes).getComponent().getClassName());
        assertEquals(SettActivity.class.getName(), tap(R.id.ll_shezhi).getComponent().getClassName());
        assertEquals(RulerActivity.class.getName(), tap(R.id.ll_ruler).getComponent().getClassName());
        assertEquals(MobileInfoActivity.class.getName(), tap(R.id.ll_mobile).getComponent().getClassName());
    }

    @Test
    public void heartOpensOnceCameraAndStorageAreGranted() {
        // All three permissions are granted, so the heart tile opens its screen with no dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(HeartToolsMainActivity.class.getName(), tap(R.id.ll_heart).getComponent().getClassName());
    }

    @Test
    public void heartDeniedSendsTheUserToTheAppSettings() {
        // the reason dialog names the permissions' groups
        for (String group : new String[] {"android.permission-group.CAMERA", "android.permission-group.STORAGE"}) {
            // Without these group entries the reason dialog could not look up each group's label
            // and icon.
            PermissionGroupInfo info = new PermissionGroupInfo();
            info.name = group;
            info.labelRes = android.R.string.unknownName;
            info.icon = android.R.drawable.ic_menu_camera;
            shadowOf(app.getPackageManager()).addPermissionGroupInfo(info);
        }
        // With camera and storage missing, the tap starts nothing and shows the reason dialog.
        assertNull(tap(R.id.ll_heart));
        refuseInTheReasonDialog();
        // Refusing sends the user to this package's app-details settings page and shows a toast
        // naming the camera permission.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CAMERA));
    }

    @Test
    public void brokenOpensWithTheOverlayPermission() {
        // Overlay drawing allowed, so the tile opens BrokenActivity directly.
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(BrokenActivity.class.getName(), tap(R.id.ll_broken).getComponent().getClassName());
    }

    @Test
    public void brokenWithoutTheOverlayPermissionOpensItsPage() {
        ShadowSettings.setCanDrawOverlays(false);
        // Without overlay access the tap starts nothing; refusing in the dialog opens the system
        // overlay-permission page.
        assertNull(tap(R.id.ll_broken));
        refuseInTheReasonDialog();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backAsksBeforeClosing() {
        // Back shows a confirmation: the negative button leaves the activity running, and the
        // positive one finishes it.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.Are_you_sure_close_app), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
