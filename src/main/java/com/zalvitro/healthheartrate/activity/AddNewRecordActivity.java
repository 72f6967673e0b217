/*
 * Screen for entering a heart-rate reading by hand. The user types a bpm value, picks one status
 * from two five-item grids, and can change the date and time, which default to now. The bpm field
 * drives a heart icon and a read-only seek bar. Both StatusAdapters report back to this activity,
 * which clears the other grid's selection and remembers the chosen note in status. Continue checks
 * the field, stores a UserModel through UserModelDatabase and opens BPMResultActivity in a fresh
 * task with that record.
 */
package com.zalvitro.healthheartrate.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.adapter.StatusAdapter;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.ActivityAddNewRecordBinding;
import com.zalvitro.healthheartrate.model.PhotoModel;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;
import com.zalvitro.healthheartrate.ultis.Utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The TextWatcher methods implemented here do nothing; the bpm field gets its own anonymous
 * watcher in onCreate.
 */
public class AddNewRecordActivity extends AppCompatActivity implements StatusAdapter.ClickPosition, TextWatcher {
    private ActivityAddNewRecordBinding binding;
    private StatusAdapter statusAdapter1, statusAdapter2;
    private List<PhotoModel> list1;
    private List<PhotoModel> list2;
    /**
     * Note text of the selected status; it becomes the resting string in onCreate and is saved
     * with the record.
     */
    private String status = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityAddNewRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Common.INSTANCE.logEventFirebase(this, "add_manually_screen");
        // Grid setup runs before status gets its default, so the first grid's first item and the
        // default status both come from R.string.resting.
        listRecyclerAdapter();
        status = getString(R.string.resting);
        // The defaults are the current date and time as text, for example "05/03/2024" and
        // "14:07"; these strings are later stored as they are.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        DateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Date date = new Date();
        Date hourDate = new Date();
        String dateInput = dateFormat.format(date);
        String hourInput = hourFormat.format(hourDate);
        binding.tvDay.setText(dateInput);
        binding.tvHour.setText(hourInput);
        // The bar only mirrors the typed value, so its maximum of 150 is a display limit; the text
        // watcher clamps the field separately.
        binding.sbBpm.setMax(150);
        binding.tIpLSaySomeThing.setBoxStrokeColor(getColor(R.color.red));
        binding.imgBack.setOnClickListener(this::onBackClick);
        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A value that is blank after trimming, or that contains "--", shows a prompt;
                // anything else logs the event and saves the record.
                if(binding.edtHeartNumber.getText().toString().trim().contains("--") ||
                        binding.edtHeartNumber.getText().toString().trim().isEmpty()){

                    Utils.INSTANCE.showMessenger(AddNewRecordActivity.this, getResources().getString(R.string.enter_your_measurements));

                } else{
                    Common.INSTANCE.logEventFirebase(AddNewRecordActivity.this, "inter_continue_state");
                    nextActivity();
                }
            }
        });
        binding.edtHeartNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty or non-numeric text makes the first parseInt throw, and the empty catch
                // leaves the icon and bar as they were. Replacing the text with "160" calls this
                // method again, and that second pass skips the clamp.
                try {
                    // Clamp the entered value to 160
                    if (Integer.parseInt(editable.toString()) > 160)
                        editable.replace(0, editable.length(), "160");

                    // Below 60 picks the slow icon, 60 to 100 the normal one, and above 100 the
                    // fast one; for example, 100 is normal and 101 is fast.
                    if(Integer.parseInt(editable.toString()) < 60){
                        binding.imgIcon.setImageResource(R.drawable.ic_heart_slow);
                    }else if(Integer.parseInt(editable.toString()) >= 60 && Integer.parseInt(editable.toString()) <= 100){
                        binding.imgIcon.setImageResource(R.drawable.ic_heart_normal);
                    }else if(Integer.parseInt(editable.toString()) >100){
                        binding.imgIcon.setImageResource(R.drawable.ic_heart_fast);
                    }
                    // After the clamp the progress follows the field's value, so typing 170 leaves
                    // the bar at 160, past its 150 maximum.
                    binding.sbBpm.setProgress(Integer.parseInt(editable.toString()));

                } catch (NumberFormatException nfe) {
                }
            }
        });
        binding.imgPencil2.setOnClickListener(this::onEditDateClick);
        // Disabling the bar stops the user from dragging it, so the field is the only input.
        binding.sbBpm.setEnabled(false);
        binding.nestedScroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // This keeps the touch unconsumed (it returns false) so the scroll view still
                // scrolls. With no focused view there is no window token to hide from.
                if (imm.isAcceptingText() && getCurrentFocus() != null) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

                }
                return false;
            }
        });
    }

    /**
     * Closes this screen without saving anything.
     */
    public void onBackClick(View view) {
        finish();
    }

    public void onEditDateClick(View view) {

        showDialogDate();
    }

    /**
     * These empty overrides exist only to satisfy the TextWatcher interface this activity
     * declares.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
    /**
     * Continue goes straight to saving; no other step runs first.
     */
    public void nextActivity(){
        insertData();
    }

    /**
     * Both pickers start from the current moment. Choosing a date writes it right away and then
     * opens the time picker, so cancelling the time picker keeps the new date with the old hour.
     */
    private void showDialogDate() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are 0-based, hence +1. Day and month are zero-padded like the
                // default text, so 5 March gives "05/03/2024".
                binding.tvDay.setText(String.format(Locale.US, "%02d/%02d/%d", day, month + 1, year));
                new TimePickerDialog(AddNewRecordActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                        // Only the minute is zero-padded, so 9:05 shows "9:05", not the "09:05" of
                        // the default HH:mm text.
                        if (minute < 10) {
                            binding.tvHour.setText(hour + ":0" + minute);
                        } else {
                            binding.tvHour.setText(hour + ":" + minute);
                        }
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Each grid gets its own list and a group id, 0 or 1, that is sent back through OnItemClick.
     * Setting pos to 99, an index beyond the five items, is the same value OnItemClick uses to
     * clear a grid, so here it clears the second grid at the start.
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
     * The first entry uses the same resting string as the default status.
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

    /**
     * group is the id given to the adapter that was tapped. notifyDataSetChanged redraws the whole
     * other list so its old highlight goes away.
     */
    @Override
    public void OnItemClick(int group) {
        // Clear the selection in the other status list
        if (group == 0) {
            statusAdapter2.pos = 99;
            statusAdapter2.notifyDataSetChanged();
        } else {
            statusAdapter1.pos = 99;
            statusAdapter1.notifyDataSetChanged();
        }
    }

    /**
     * The event name contains the note as a localized string, so it differs between languages.
     */
    @Override
    public void onItemClick(PhotoModel photoModel) {
        status = photoModel.getNote();
        Common.INSTANCE.logEventFirebase(this, "btn_" + status + "_click");
    }

    /**
     * The immersive flags are applied again on every focus change, so the system bars hide again
     * after dialogs or the keyboard hand focus back.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Touches that no child consumes hide the keyboard. The super call keeps default handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isAcceptingText()) {
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);

        }
        return super.onTouchEvent(event);
    }

    /**
     * The record takes the raw bpm text, the selected status, the date and hour labels and the
     * note, all as strings.
     */
    private void insertData() {
        UserModel userModel = new UserModel(binding.edtHeartNumber.getText().toString(), status,
                binding.tvDay.getText().toString(), binding.tvHour.getText().toString(), binding.tIpEdtSaySomeThing.getText().toString());

        // insert returns the new row id as a long, which is narrowed to int so the record passed
        // on carries its key.
        userModel.setId((int) UserModelDatabase.getInstance(this).userModelDAO().insert(userModel));

        Bundle bundle = new Bundle();

        Intent intent = new Intent(this, BPMResultActivity.class);
        // NEW_TASK together with CLEAR_TASK removes this screen and the back stack, so Back on the
        // result screen doesn't return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The result screen reads the record under the key "dataUser", so the key must match
        // there.
        bundle.putSerializable("dataUser", userModel);
        intent.putExtras(bundle);
        startActivity(intent);


    }
}
