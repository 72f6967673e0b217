/*
 * The bpm arrives as a string extra and is parsed to pick the heart icon and fill a disabled seek
 * bar. Two five-item status grids share this activity as their callback. A tap in one grid clears
 * the other grid's selection, and the tapped item's note becomes status. save stores the bpm,
 * status, shown date and time and the note, then opens BPMResultActivity as the only activity of a
 * new task.
 */
package com.zalvitro.healthheartrate.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.adapter.StatusAdapter;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.ActivityCurrentStateBinding;
import com.zalvitro.healthheartrate.model.PhotoModel;
import com.zalvitro.healthheartrate.model.UserModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * After a measurement: shows the measured bpm (extra "bpm"), its level and the time; the user picks
 * a status and writes a note; Continue saves the record and shows it on BPMResultActivity.
 */
public class CurrentStateActivity extends AppCompatActivity implements StatusAdapter.ClickPosition {
    private ActivityCurrentStateBinding binding;
    private StatusAdapter statusAdapter1, statusAdapter2;
    private String status;
    private String bpm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCurrentStateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bpm = getIntent().getStringExtra("bpm");
        // Resting is the status that gets saved if the user taps no item.
        status = getString(R.string.resting);
        Date now = new Date();
        binding.tvHeartNumber.setText(bpm);
        binding.tvDay.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now));
        binding.tvHour.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now));
        // The extra must be present and numeric, or this line throws; replacing the comma lets
        // "72,5" parse as 72.5.
        float number = Float.parseFloat(bpm.replace(",", "."));
        // Below 60 is slow, 60 to 100 inclusive is normal, and anything above is fast, so 100.4
        // counts as fast.
        binding.imgIcon.setImageResource(number < 60 ? R.drawable.ic_heart_slow
                : number <= 100 ? R.drawable.ic_heart_normal : R.drawable.ic_heart_fast);
        binding.sbBpm.setMax(150);
        // The cast truncates, so 72.9 shows as 72; the bar's maximum is 150.
        binding.sbBpm.setProgress((int) number);
        binding.sbBpm.setEnabled(false);
        binding.tIpLSaySomeThing.setBoxStrokeColor(getColor(R.color.red));

        List<PhotoModel> resting = Arrays.asList(
                new PhotoModel(R.drawable.ic_resting, getString(R.string.resting)),
                new PhotoModel(R.drawable.ic_sitting, getString(R.string.sitting)),
                new PhotoModel(R.drawable.ic_standing, getString(R.string.standing)),
                new PhotoModel(R.drawable.ic_lying, getString(R.string.lying)),
                new PhotoModel(R.drawable.ic_meditation, getString(R.string.meditation)));
        List<PhotoModel> exercise = Arrays.asList(
                new PhotoModel(R.drawable.ic_exercise, getString(R.string.exercise)),
                new PhotoModel(R.drawable.ic_walking, getString(R.string.walking)),
                new PhotoModel(R.drawable.ic_running, getString(R.string.running)),
                new PhotoModel(R.drawable.ic_swimming, getString(R.string.swimming)),
                new PhotoModel(R.drawable.ic_jumping, getString(R.string.jumping)));
        statusAdapter1 = new StatusAdapter(this, resting, this, 0);
        statusAdapter2 = new StatusAdapter(this, exercise, this, 1);
        // 99 is beyond the five exercise items; OnItemClick writes the same value to clear a grid.
        statusAdapter2.pos = 99;
        binding.rcvStatus1.setAdapter(statusAdapter1);
        binding.rcvStatus2.setAdapter(statusAdapter2);
        binding.rcvStatus1.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rcvStatus2.setLayoutManager(new GridLayoutManager(this, 5));

        binding.imgBack.setOnClickListener(v -> finish());
        binding.btnContinue.setOnClickListener(v -> save());
    }

    private void save() {
        // When getText returns null, an empty note is stored.
        String note = binding.tIpEdtSaySomeThing.getText() == null ? "" : binding.tIpEdtSaySomeThing.getText().toString();
        // Date and time come from the text views, so they record when this screen opened, not when
        // Continue was pressed.
        UserModel userModel = new UserModel(bpm, status, binding.tvDay.getText().toString(),
                binding.tvHour.getText().toString(), note);
        // The row id returned by insert is narrowed to int and set on the model before the model
        // is sent as the extra.
        userModel.setId((int) UserModelDatabase.getInstance(this).userModelDAO().insert(userModel));
        Intent intent = new Intent(this, BPMResultActivity.class);
        // NEW_TASK with CLEAR_TASK removes the task's existing activities, this one included, so
        // Back from the result does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("dataUser", userModel);
        startActivity(intent);
    }

    @Override
    public void OnItemClick(int group) {
        // Group 0 means the resting grid was tapped, so the exercise grid is cleared; any other
        // group clears the resting grid.
        StatusAdapter other = group == 0 ? statusAdapter2 : statusAdapter1;
        other.pos = 99;
        other.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(PhotoModel photoModel) {
        // Only the note string is kept, so which grid the item came from is not recorded.
        status = photoModel.getNote();
    }
}
