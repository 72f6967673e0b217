/*
 * Opens a saved heart-rate reading for editing in the same result layout, filled from the
 * UserModel in the "dataUser" extra. The user can change the reading's status by picking an icon
 * from two five-item grids, and can edit its note. The chosen status lives in statusUser, which
 * starts as the stored status and is replaced by each icon pick. Save writes it and the trimmed
 * note back through the DAO, and Delete removes the record after confirmation. The
 * "historyOrChecked" extra decides where both actions go next: 0 returns to the caller, and any
 * other value restarts the main screen on fragment 1.
 */
package com.zalvitro.healthheartrate.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalvitro.healthheartrate.ConfirmDeleteDialogBinding;
import com.zalvitro.healthheartrate.DialogDeleteBinding;
import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.adapter.StatusAdapter;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.ActivityBpmresultBinding;
import com.zalvitro.healthheartrate.model.PhotoModel;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;

import java.util.ArrayList;
import java.util.List;

public class BPMResultHistoryActivity extends AppCompatActivity implements StatusAdapter.ClickPosition {
    private boolean isClicked = false;
    private ActivityBpmresultBinding binding;
    private DialogDeleteBinding bindingDialog;
    private UserModel userModel;
    private Animation rotateExtend, rotateCollapse;
    Context context;
    private List<PhotoModel> list1, list2;
    private StatusAdapter statusAdapter1, statusAdapter2;
    /**
     * Read from "historyOrChecked" with a default of 0. Only the Save and Delete handlers read it,
     * so setting it after getData is enough.
     */
    private int checkHistoryOrTracked = 0;
    LinearLayout adContainerView;
    /**
     * The status that Save will store; getData seeds it from the record, so saving without a new
     * pick keeps the old status.
     */
    private String statusUser = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityBpmresultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        anims();
        // getData runs before the adapters are built, so statusUser holds the stored status before
        // any grid click can replace it.
        getData();

        binding.imgBack.setOnClickListener(this::onBackButtonClick);
        checkHistoryOrTracked = getIntent().getIntExtra("historyOrChecked", 0);
        binding.imgExpand.setOnClickListener(this::onExpandClick);
        // The layout's Done button is relabelled Save and wired to the update path.
        binding.btnDone.setText(getString(R.string.save));
        binding.btnDone.setOnClickListener(this::onSaveClick);
        binding.imgDelete.setOnClickListener(this::onDeleteClick);
        binding.sbBpm.setMax(150);
        binding.sbBpm.setEnabled(false);
        binding.tvBlue.setText("<" + 60 + " BPM");
        listRecyclerAdapter();
        binding.btnStatus.setOnClickListener(this::onStatusButtonClick);
        binding.textInputLayout.setBoxStrokeColor(getColor(R.color.white));

        // Returning false lets the scroll view still handle the touch; the listener only hides the
        // keyboard while an input is accepting text.
        binding.nestedScroll.setOnTouchListener((view, motionEvent) -> {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputMethodManager.isAcceptingText()) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            return false;
        });
    }

    /**
     * A plain finish, so this screen returns to whichever screen started it, unlike the read-only
     * result screen.
     */
    public void onBackButtonClick(View view) {
        finish();
    }

    public void onExpandClick(View view) {
        setVisibility(isClicked);
    }

    public void onSaveClick(View view) {
        Common.INSTANCE.logEventFirebase(this, "btn_save_click");
        updateUserModel();
    }

    public void onDeleteClick(View view) {
        showDialogDelete();
    }

    public void onStatusButtonClick(View view) {
        binding.rcvStatus.setVisibility(View.VISIBLE);
    }

    /**
     * The record is deleted before any navigation. In mode 0 the activity just finishes; otherwise
     * the main screen opens on fragment 1 in a new, cleared task, which also drops this screen.
     */
    private void showDialogDelete() {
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
                UserModelDatabase.getInstance(context).userModelDAO().deleteUserModel(userModel);
                if (checkHistoryOrTracked == 0) {
                    finish();
                } else {
                    Intent intent = new Intent(BPMResultHistoryActivity.this, HeartToolsMainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("setFragment", 1);
                    startActivity(intent);
                }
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
     * Each grid gets five items and five columns, so each list fills exactly one row. The adapters
     * carry group 0 and group 1, which OnItemClick uses to tell them apart. Adapter 2 starts with
     * pos 99, the same value OnItemClick writes into the grid that was not tapped.
     */
    private void listRecyclerAdapter() {
        list1 = getListResting();
        list2 = getListExer();
        statusAdapter1 = new StatusAdapter(this, list1, this, 0);
        statusAdapter2 = new StatusAdapter(this, list2, this, 1);
        statusAdapter2.pos = 99;
        binding.rcvStatus1.setAdapter(statusAdapter1);
        binding.rcvStatus2.setAdapter(statusAdapter2);
        binding.rcvStatus1.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rcvStatus2.setLayoutManager(new GridLayoutManager(this, 5));
    }

    /**
     * Labels come from the same string resources that setIcon compares against, so each picked
     * label maps back to its icon.
     */
    private List<PhotoModel> getListResting() {
        List<PhotoModel> list = new ArrayList<>();
        list.add(new PhotoModel(R.drawable.ic_resting, getString(R.string.resting)));
        list.add(new PhotoModel(R.drawable.ic_sitting, getString(R.string.sitting)));
        list.add(new PhotoModel(R.drawable.ic_standing, getString(R.string.standing)));
        list.add(new PhotoModel(R.drawable.ic_lying, getString(R.string.lying)));
        list.add(new PhotoModel(R.drawable.ic_meditation, getString(R.string.meditation)));
        return list;
    }

    private List<PhotoModel> getListExer() {
        List<PhotoModel> list = new ArrayList<>();
        list.add(new PhotoModel(R.drawable.ic_exercise, getString(R.string.exercise)));
        list.add(new PhotoModel(R.drawable.ic_walking, getString(R.string.walking)));
        list.add(new PhotoModel(R.drawable.ic_running, getString(R.string.running)));
        list.add(new PhotoModel(R.drawable.ic_swimming, getString(R.string.swimming)));
        list.add(new PhotoModel(R.drawable.ic_jumping, getString(R.string.jumping)));
        return list;
    }

    @Override
    public void OnItemClick(int group) {
        if (group == 0) {
            statusAdapter2.pos = 99;
            statusAdapter2.notifyDataSetChanged();
        } else {
            statusAdapter1.pos = 99;
            statusAdapter1.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(PhotoModel photo) {
        // The tapped item's note is its status label. It replaces statusUser and updates the shown
        // text and icon at once, but nothing is stored until Save. The event name embeds the
        // label, so a label X logs "btn_X_click".
        this.statusUser = photo.getNote();
        setIcon(statusUser);
        Common.INSTANCE.logEventFirebase(this, "btn_" + statusUser + "_click");
    }

    @SuppressLint("SetTextI18n")
    private void getData() {
        // On this screen the record is read inside getData, so getData must run before anything
        // else uses userModel.
        userModel = (UserModel) getIntent().getSerializableExtra("dataUser");
        statusUser = userModel.getStatus();
        String heartNumber = userModel.getHeartNumber();
        String day = userModel.getDay();
        String hour = userModel.getHour();
        String status = userModel.getStatus();
        String note = userModel.getNote();
        binding.tvHeartNumber.setText(heartNumber);
        // The comma is swapped for a dot before parsing, so "58,4" becomes 58.4 and lands in the
        // slow band; the bands match the read-only screen: below 60, 60 to 100 inclusive, above
        // 100.
        float number = Float.parseFloat(heartNumber.replace(",", "."));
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
        binding.sbBpm.setMax(150);
        // The cast truncates, so 99.9 places the disabled bar at 99 on its 0 to 150 scale.
        binding.sbBpm.setProgress((int) number);
        binding.tvDay.setText(day);
        binding.tvHour.setText(hour);
        setIcon(status);
        binding.textInputEdittextNote.setText(note);
    }

    /**
     * The label text is set first, so a status that matches no resource still shows its text while
     * the icon keeps its previous image.
     */
    private void setIcon(String status) {
        binding.tvStatus.setText(status);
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
    }

    private void updateUserModel() {
        // The note is trimmed before storing, so a note of only spaces is saved as empty. The
        // status written is whatever statusUser holds, either the stored one or the last grid
        // pick.
        userModel.setNote(binding.textInputEdittextNote.getText().toString().trim());
        userModel.setStatus(statusUser);
        UserModelDatabase.getInstance(this).userModelDAO().updateUserModel(userModel);
        Toast.makeText(this, getResources().getText(R.string.update_success), Toast.LENGTH_SHORT).show();
        // The result is set before finish, because a result set after finishing is not delivered
        // to the caller.
        setResult(Activity.RESULT_OK, new Intent());
        if (checkHistoryOrTracked == 0) {
            finish();
        } else {
            Intent intent = new Intent(BPMResultHistoryActivity.this, HeartToolsMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("setFragment", 1);
            startActivity(intent);
        }
        Common.INSTANCE.logEventFirebase(this, "update_success");
    }

    private void anims() {
        rotateExtend = AnimationUtils.loadAnimation(this, R.anim.rotate_extend_fab);
        rotateCollapse = AnimationUtils.loadAnimation(this, R.anim.rotate_collapse_fab);
    }

    /**
     * Receives the current isClicked value: false shows the detail panel and plays rotateCollapse,
     * true hides it and plays rotateExtend. The flag is then inverted for the next tap.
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
        // The immersive flags are reapplied on each focus change, so the bars are hidden again
        // when the window regains focus, for example after the delete dialog is dismissed.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isAcceptingText()) {
            inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

}
