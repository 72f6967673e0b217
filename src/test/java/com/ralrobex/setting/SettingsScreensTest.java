/*
 * Covers the settings screens: the switch, its saved value and its toast, and the rows that open
 * the about and policy screens. It also checks that recreation leaves one fragment, that the
 * policy page loads its address, and that the about logo copies the device's Android ID on the
 * tenth tap. Robolectric resets preferences, the clipboard and secure settings between cases, so
 * each case starts unchecked and empty.
 */
package com.ralrobex.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void switchIsSavedAndShownAgainAndTheRowsOpenTheirScreens() {
        // A fresh activity with no saved preference shows the switch unchecked.
        SettActivity activity = Robolectric.buildActivity(SettActivity.class).setup().get();
        assertEquals("设置", text(activity, R.id.titleTv));
        CompoundButton sw = activity.findViewById(R.id.settSwitch);
        assertFalse(sw.isChecked());

        // Clicking stores isSetting true in the "myPreferences" file and shows the success toast.
        sw.performClick();
        assertTrue(activity.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
                .getBoolean("isSetting", false));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Cleared so that a null latest toast proves that restoring the saved state on a new
        // screen does not toast again.
        ShadowToast.reset();
        SettActivity again = Robolectric.buildActivity(SettActivity.class).setup().get();
        assertTrue(((CompoundButton) again.findViewById(R.id.settSwitch)).isChecked());
        assertNull(ShadowToast.getLatestToast());

        again.findViewById(R.id.aboutTv).performClick();
        assertEquals(AboutToolActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        again.findViewById(R.id.backIv).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void recreatedSettingsShowOneScreen() {
        // Recreation must restore the fragment rather than add a second copy, leaving exactly one.
        SettActivity activity = Robolectric.buildActivity(SettActivity.class).setup().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void policyScreenShowsTheTitleAndLoadsTheGivenAddress() {
        SettActivity settings = Robolectric.buildActivity(SettActivity.class).setup().get();
        settings.findViewById(R.id.provcyTv).performClick();
        // The policy row starts PolicyToolsActivity; its intent is fed into that screen to check
        // what it loads.
        Intent intent = shadowOf(settings).getNextStartedActivity();

        PolicyToolsActivity policy =
                Robolectric.buildActivity(PolicyToolsActivity.class, intent).setup().get();
        assertEquals("隐私政策", text(policy, R.id.titleTv));
        WebView webview = policy.findViewById(R.id.webview);
        // The address must equal the static policyUrl in SettingToolFragment.
        assertEquals(SettingToolFragment.policyUrl, shadowOf(webview).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsTheVersionAndTheTenthTapCopiesTheAndroidId() {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Seeds a known Android ID so the copied text can be compared.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AboutToolActivity activity = Robolectric.buildActivity(AboutToolActivity.class).setup().get();
        assertEquals("V1.0", text(activity, R.id.versionTv));

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Nine logo taps leave the clipboard empty; only the tenth copies the ID and toasts it.
        for (int i = 0; i < 9; i++) {
            activity.findViewById(R.id.logo).performClick();
        }
        assertFalse(clipboard.hasPrimaryClip());
        activity.findViewById(R.id.logo).performClick();
        assertEquals("a1b2c3", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("已复制到粘贴板：a1b2c3", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads a TextView's text by id; a view of another type throws ClassCastException.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
