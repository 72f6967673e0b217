/*
 * Shows one saved heart-rate reading, handed over in the "dataUser" extra, as a read-only result
 * screen. onCreate reads the UserModel, then getData fills the views from its fields and
 * classifies the rate. The expand icon opens and closes the detail panel through the shared
 * isClicked flag. Back, Done, system back and a confirmed delete all move to the main screen in a
 * cleared task. The record must be in the intent before any view is filled, because getData and
 * the note check read it directly.
 */
package com.zalvitro.healthheartrate.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvitro.healthheartrate.ConfirmDeleteDialogBinding;
import com.zalvitro.healthheartrate.DialogDeleteBinding;
import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.ActivityBpmresultBinding;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;

public class BPMResultActivity extends AppCompatActivity {
    /**
     * Holds whether the detail panel is open; setVisibility reads it to pick the next state and
     * then stores it inverted.
     */
    private boolean isClicked = false;
    private ActivityBpmresultBinding binding;
    private DialogDeleteBinding bindingDialog;
    private UserModel userModel;
    /**
     * Loaded once in anims and reused for every toggle; they must exist before onCreate starts
     * rotateExtend on the expand icon.
     */
    private Animation rotateExtend, rotateCollapse;
    Context context;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityBpmresultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The record arrives serialized, and everything below reads from it, including the note
        // check on the next line.
        userModel = (UserModel) getIntent().getSerializableExtra("dataUser");
        // An empty note hides both the note box and its label; otherwise only the box is made
        // visible and the label keeps its layout visibility.
        if (userModel.getNote().isEmpty()) {
            binding.textInputLayoutNote.setVisibility(View.GONE);
            binding.tvNote.setVisibility(View.GONE);
        } else binding.textInputLayoutNote.setVisibility(View.VISIBLE);
        // The save message appears each time this screen opens, not in response to any action
        // taken here.
        Toast.makeText(this, getString(R.string.save_success), Toast.LENGTH_SHORT).show();
        Common.INSTANCE.logEventFirebase(this, "bpm_result_screen");
        // anims has to run before the expand icon is animated below, since rotateExtend stays null
        // until then.
        anims();
        getData();
        // The note is display-only on this screen; getData also makes the field unfocusable.
        binding.textInputEdittextNote.setEnabled(false);

        binding.imgBack.setOnClickListener(this::onBackButtonClick);
        binding.textInputLayout.setBoxStrokeColor(getColor(R.color.white));
        binding.imgExpand.startAnimation(rotateExtend);
        binding.imgExpand.setOnClickListener(this::onExpandClick);
        binding.btnDone.setOnClickListener(this::onDoneClick);
        binding.imgDelete.setOnClickListener(this::onDeleteClick);
        // The label matches the lower bound in getData, where any rate under 60 is classed as
        // slow.
        binding.tvBlue.setText("<" + 60 + " BPM");
    }

    /**
     * Back, Done and the system back action all leave through openTrackerTab, so each one returns
     * to the main screen the same way.
     */
    public void onBackButtonClick(View view) {
        openTrackerTab();
    }

    public void onExpandClick(View view) {
        setVisibility(isClicked);
    }

    public void onDoneClick(View view) {
        openTrackerTab();
        Common.INSTANCE.logEventFirebase(this, "btn_done_click");
    }

    public void onDeleteClick(View view) {
        showDialog();
    }

    /**
     * Builds the confirm dialog from its own binding, which shadows the activity's binding field
     * inside this method. The window background is made transparent so only the inflated layout's
     * own shape shows.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ConfirmDeleteDialogBinding binding = ConfirmDeleteDialogBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        binding.tvYesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // A confirmed delete opens the main screen in a new, cleared task without the
                // setFragment extra that openTrackerTab adds; the record is removed from the
                // database right after the launch call.
                Intent intent = new Intent(BPMResultActivity.this, HeartToolsMainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                UserModelDatabase.getInstance(context).userModelDAO().deleteUserModel(userModel);
            }
        });
        binding.tvNoCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Opens the main screen on fragment 1 in a fresh task, so the user cannot press back into this
     * result.
     */
    private void openTrackerTab() {
        Intent intent = new Intent(BPMResultActivity.this, HeartToolsMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("setFragment", 1);
        // When the rate flag is set, the first exit also passes firstOpenApp and clears the flag,
        // so later exits send only setFragment.
        if (Common.INSTANCE.getOpenAppRate(this)) {
            intent.putExtra("firstOpenApp",1);
            Common.INSTANCE.setOpenAppRate(this,false);
        }
        startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    private void getData() {
        // Fields come from the record read in onCreate. The rate string may use a comma as its
        // decimal mark, so it is normalised before parsing: "72,5" becomes 72.5.
        String heartNumber = userModel.getHeartNumber();
        String day = userModel.getDay();
        String hour = userModel.getHour();
        String status = userModel.getStatus();
        String note = userModel.getNote();
        double number = Double.parseDouble((heartNumber.replace(",", ".")));

        binding.tvHeartNumber.setText(heartNumber);
        // Bands are below 60 slow, 60 to 100 inclusive normal, and above 100 fast; for example 100
        // is normal and 100.5 is fast.
        if (number < 60) {
            binding.imgIcon.setImageResource(R.drawable.ic_heart_slow);
            binding.tvLevel.setText(getString(R.string.slow));
            binding.tvLevel.setTextColor(getColor(R.color.color_slow));
        } else if (number >= 60 && number <= 100) {
            binding.imgIcon.setImageResource(R.drawable.ic_heart_normal);
            binding.tvLevel.setText(getString(R.string.normal));
            binding.tvLevel.setTextColor(getColor(R.color.color_normal));
        } else if (number > 100) {
            binding.imgIcon.setImageResource(R.drawable.ic_heart_fast);
            binding.tvLevel.setText(getString(R.string.fast));
            binding.tvLevel.setTextColor(getColor(R.color.color_fast));
        }

        // The bar spans 0 to 150 and is disabled, so it only displays the value. The cast drops
        // the fraction, so 72.9 shows as 72, and a rate above 150 sits at the end because
        // ProgressBar clamps progress to its maximum.
        binding.sbBpm.setMax(150);
        binding.sbBpm.setProgress((int) number);
        binding.sbBpm.setEnabled(false);
        binding.tvDay.setText(day);
        binding.tvHour.setText(hour);
        binding.tvStatus.setText(status);
        // Status is matched against localized string resources; a status that matches none of them
        // leaves the status icon as the layout set it.
        if (status.equals(getString(R.string.resting))) {
            binding.imgStatus.setImageResource(R.drawable.ic_resting);
        } else if (status.equals(getString(R.string.sitting))) {
            binding.imgStatus.setImageResource(R.drawable.ic_sitting);
        } else if (status.equals(getString(R.string.standing))) {
            binding.imgStatus.setImageResource(R.drawable.ic_standing);
        } else if (status.equals(getString(R.string.lying))) {
            binding.imgStatus.setImageResource(R.drawable.ic_lying);
        } else if (status.equals(getString(R.string.meditation))) {
            binding.imgStatus.setImageResource(R.drawable.ic_meditation);
        } else if (status.equals(getString(R.string.exercise))) {
            binding.imgStatus.setImageResource(R.drawable.ic_exercise);
        } else if (status.equals(getString(R.string.walking))) {
            binding.imgStatus.setImageResource(R.drawable.ic_walking);
        } else if (status.equals(getString(R.string.running))) {
            binding.imgStatus.setImageResource(R.drawable.ic_running);
        } else if (status.equals(getString(R.string.swimming))) {
            binding.imgStatus.setImageResource(R.drawable.ic_swimming);
        } else if (status.equals(getString(R.string.jumping))) {
            binding.imgStatus.setImageResource(R.drawable.ic_jumping);
        }
        binding.textInputEdittextNote.setText(note);
        binding.textInputEdittextNote.setFocusable(false);
    }

    private void anims() {
        rotateExtend = AnimationUtils.loadAnimation(this, R.anim.rotate_extend_fab);
        rotateCollapse = AnimationUtils.loadAnimation(this, R.anim.rotate_collapse_fab);
    }

    /**
     * Receives the current isClicked value: false opens the panel and plays rotateCollapse, true
     * closes it and plays rotateExtend. The flag is then stored inverted, ready for the next tap.
     */
    private void setVisibility(boolean clicked) {
        if (!clicked) {
            binding.layoutDetail.setVisibility(View.VISIBLE);
            binding.imgExpand.startAnimation(rotateCollapse);
        } else {
            binding.layoutDetail.setVisibility(View.GONE);
            binding.imgExpand.startAnimation(rotateExtend);
        }
        isClicked = !clicked;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The immersive flags are set again on each focus change, so the status and navigation
        // bars are hidden again when the window regains focus, for example after the delete dialog
        // closes.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default finish, so system back also lands on the main screen through
        // openTrackerTab.
        openTrackerTab();
    }
}
