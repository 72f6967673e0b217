/*
 * Runs the home screen for starting a heart-rate measurement. The start button checks camera
 * permission and opens MainActivity when it is granted, either at once or after the runtime
 * request answers. A denial shows a dialog offering the app's settings page. The flash and sound
 * buttons flip flags held by Common, log an event, and redraw both icons from those flags.
 * setUpView runs at view creation and on every resume, querying the stored records so tvStartFirst
 * shows only while there are none.
 */
package com.zalvitro.healthheartrate.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.zalvitro.healthheartrate.MainActivity;
import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.activity.GuideActivity;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.FragmentMeasureBinding;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;

import java.util.List;

public class MeasureFragment extends Fragment {
    private FragmentMeasureBinding binding;
    /**
     * Pairs the requestPermissions call with its case in onRequestPermissionsResult.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;
    /**
     * Read only for its size in setUpView.
     */
    private List<UserModel> listUserModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeasureBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.imgQuestion.setOnClickListener(this::openGuideScreen);
        binding.lavStart.setOnClickListener(this::onStartMeasureClick);
        Common.INSTANCE.logEventFirebase(getContext(), "home_screen");
        // Draws the icons from the stored flags before any click, so the screen opens showing the
        // saved on/off state.
        setColorButton();
        onClickFlashAndSound();
        setUpView();
        // A TextView only runs marquee scrolling while selected, so this enables it if the layout
        // sets marquee ellipsizing.
        binding.tvHeartMonitor.setSelected(true);
        // Scaling doubles the drawn size about the pivot without changing the space the view takes
        // in layout.
        binding.lavStart.setScaleX(2);
        binding.lavStart.setScaleY(2);
    }

    public void openGuideScreen(View view) {
        startActivity(new Intent(getContext(), GuideActivity.class));
    }


    public void onStartMeasureClick(View view) {
        Common.INSTANCE.logEventFirebase(getContext(), "btn_start_measure_click");
        checkPermission();
    }

    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Uses the Fragment's own requestPermissions, so the answer arrives in this fragment's
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
        } else {
            startActivity(new Intent(getContext(), MainActivity.class));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request code is handled; any other code passes through with nothing
        // done.
        switch (requestCode) {
            case CAMERA_PERMISSION_REQUEST_CODE:
                // If request is cancelled, the result arrays are empty.

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted, start measuring
                    startActivity(new Intent(getContext(), MainActivity.class));
                } else {
                    // Reached both on denial and on a cancelled request, where grantResults is
                    // empty.
                    displayDialogCamera();
                }

                break;

        }
    }

    private void displayDialogCamera() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getResources().getString(R.string.per_mission_message_camera));
        builder.setTitle(getResources().getString(R.string.per_mission_title_camera));
        // Not cancelable, so back presses and outside taps do not close the dialog; the user must
        // pick one of its two buttons.
        builder.setCancelable(false);

        // The method reference fits the listener's (DialogInterface, int) signature.
        builder.setPositiveButton(getResources().getString(R.string.permission_go_to_setting), this::openAppSettings);
        builder.setNegativeButton(getResources().getString(R.string.permission_cancel), (DialogInterface dialog, int which) -> {
            dialog.cancel();
        });
        builder.create().show();
    }

    public void openAppSettings(DialogInterface dialog, int which) {
        // This fragment does not override onActivityResult. After returning from settings,
        // permission is checked again only when start is tapped.
        final int APP_PERMISSION_REQUEST_CODE = 0;
        Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package:" URI with this app's package name makes settings open this app's details
        // page.
        Uri uri = Uri.parse("package:" + getActivity().getPackageName());
        i.setData(uri);
        startActivityForResult(i, APP_PERMISSION_REQUEST_CODE);
    }
    //*************************************Flash and  Sound**************************************************

    private void onClickFlashAndSound() {
        binding.btnFlash.setOnClickListener(this::onFlashButtonClick);
        binding.btnSound.setOnClickListener(this::onSoundButtonClick);
    }

    public void onFlashButtonClick(View view) {
        // Writes the opposite of the stored flag and logs the matching event; for example, false
        // becomes true and logs "flash_on".
        if (!Common.INSTANCE.getCheckFlash(getContext())) {
            Common.INSTANCE.setCheckFlash(getContext(), true);
            Common.INSTANCE.logEventFirebase(getContext(), "flash_on");
        } else {
            Common.INSTANCE.setCheckFlash(getContext(), false);
            Common.INSTANCE.logEventFirebase(getContext(), "flash_off");
        }
        // Redraws both buttons, not just the one that was tapped.
        setColorButton();
    }

    public void onSoundButtonClick(View view) {
        if (!Common.INSTANCE.getCheckSound(getContext())) {
            Common.INSTANCE.setCheckSound(getContext(), true);
            Common.INSTANCE.logEventFirebase(getContext(), "sound_on");
        } else {
            Common.INSTANCE.setCheckSound(getContext(), false);
            Common.INSTANCE.logEventFirebase(getContext(), "sound_off");
        }
        setColorButton();
    }

    private void setColorButton() {
        if (!Common.INSTANCE.getCheckFlash(getContext())) {
            // Puts the icon in the left slot at its intrinsic size and clears the top, right and
            // bottom drawables.
            binding.btnFlash.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.drawable.flash_off), null, null, null);
        } else {
            binding.btnFlash.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.drawable.ic_flash), null, null, null);
        }
        if (!Common.INSTANCE.getCheckSound(getContext())) {
            binding.btnSound.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.drawable.sound_off), null, null, null);
        } else {
            binding.btnSound.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.drawable.ic_sound), null, null, null);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the record query again on every return to this screen, so the prompt follows the
        // current database contents.
        setUpView();
    }

    private void setUpView() {
        listUserModel = UserModelDatabase.getInstance(getContext()).userModelDAO().getListUserModel();
        // Zero stored records shows the first-measurement prompt, and any record hides it.
        if (listUserModel.size() == 0) {
            binding.tvStartFirst.setVisibility(View.VISIBLE);
        } else {
            binding.tvStartFirst.setVisibility(View.GONE);
        }
    }
}
