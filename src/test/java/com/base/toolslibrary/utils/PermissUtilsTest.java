/*
 * Checks the storage-permission prompt in PermissUtils on a bare AppCompatActivity. The prompt
 * shows a dialog the first time; agreeing asks for read and write access, while cancelling reports
 * failure. The listener appends each callback to a string, so the order and the number of answers
 * can be compared at once. A second call, once the dialog has been answered, shows no dialog and
 * only checks read access.
 */
package com.base.toolslibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissUtilsTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private AppCompatActivity activity;
    /**
     * Each callback appends its word and a space, so two calls give e.g. "fail success ".
     */
    private final StringBuilder answers = new StringBuilder();
    private final PermissUtils.Companion.PremissListener listener = new PermissUtils.Companion.PremissListener() {
        @Override
        public void onSuccess() {
            answers.append("success ");
        }

        @Override
        public void onFail() {
            answers.append("fail ");
        }
    };

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Shows the prompt, presses one of its buttons, then idles the main looper so posted
     * permission work and callbacks run before the result is read.
     */
    private Dialog askAndAnswer(int button) {
        PermissUtils.Companion.showPremissDialog(activity, listener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void firstUseAgreedWithThePermissionGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ, WRITE);
        Dialog dialog = askAndAnswer(R.id.protocol_agree);
        assertEquals("success ", answers.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void firstUseAgreedButRefusedByTheUser() {
        askAndAnswer(R.id.protocol_agree);
        // Answers the pending request by hand, refusing both permissions, which reports failure.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fail ", answers.toString());
    }

    @Test
    public void onceAnsweredItOnlyChecksReadAccess() {
        askAndAnswer(R.id.protocol_cancel);
        assertEquals("fail ", answers.toString());

        // Cleared so that a null latest dialog proves the second call opened none.
        ShadowDialog.reset();
        // Only read access is granted here, yet the callback reports success.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
        PermissUtils.Companion.showPremissDialog(activity, listener);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("fail success ", answers.toString());
    }
}
