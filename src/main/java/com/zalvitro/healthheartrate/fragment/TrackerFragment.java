/*
 * Shows a heart-rate tracker screen built from readings stored in a local database: a
 * min/max/average summary, a bar chart with one bar per reading, and a detail card for one
 * reading. onViewCreated wires the listeners, then setUpView() loads the list, shows the last
 * record, fills the summary and builds the chart. The userModel field is shared state: it starts
 * as the last record, is replaced whenever a bar is tapped, and is the record sent to the history
 * screen when the card is tapped. A floating button menu offers measuring (after a camera
 * permission check) or manual entry, and it disables three static views of HeartToolsMainActivity
 * while open.
 */
package com.zalvitro.healthheartrate.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.zalvitro.healthheartrate.MainActivity;
import com.zalvitro.healthheartrate.MyBarDataSet;
import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.activity.AddNewRecordActivity;
import com.zalvitro.healthheartrate.activity.BPMResultHistoryActivity;
import com.zalvitro.healthheartrate.activity.HeartToolsMainActivity;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.FragmentTrackerBinding;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;
import com.zalvitro.healthheartrate.ultis.CustomBarChartRender;

import java.util.ArrayList;
import java.util.List;

public class TrackerFragment extends Fragment {
    /**
     * Assigned in onCreateView, and every view access goes through it, so no other method may run
     * before the view is inflated.
     */
    private FragmentTrackerBinding binding;
    /**
     * Loaded once by anims(); fabOpen and fabClose start these, so they must be loaded before any
     * menu button can be tapped.
     */
    private Animation rotateOpen, rotateClose, fromBottom, toBottom;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult to recognise the
     * camera request.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;
    Context context;
    private static final int MY_REQUEST_CODE = 10;
    /**
     * Filled by setUpView(); the summary, the chart and the card's click guard all read it, and
     * chart x position i is index i in this list.
     */
    private List<UserModel> listUserModel;
    /**
     * The record shown in the detail card; null when the database returned no last record.
     */
    private UserModel userModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager attaches the
        // returned root itself.
        binding = FragmentTrackerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Animations are loaded before the listeners that use them are wired.
        anims();
        binding.fabOpenTracker.setOnClickListener(v -> fabOpen());
        binding.fabCloseTracker.setOnClickListener(v -> fabClose());
        binding.fabMeasureTracker.setOnClickListener(v -> checkPermission());
        binding.fabAddManuallyTracker.setOnClickListener(v -> startActivity(new Intent(getContext(), AddNewRecordActivity.class)));

        // Runs after the listeners are set; the card listener reads listUserModel only when
        // tapped, by which time it is loaded.
        setUpView();

        binding.userModel.setOnClickListener(v -> {
            // With no stored records the tap does nothing; otherwise the shown record goes to the
            // history screen as "dataUser", with 1 under "historyOrChecked".
            if (listUserModel.size() != 0) {
                Intent intent = new Intent(getContext(), BPMResultHistoryActivity.class);
                Bundle bundle = new Bundle();
                userModel.setId(userModel.getId());
                Log.d("id","id: "+userModel.getId());
                bundle.putSerializable("dataUser", userModel);
                intent.putExtras(bundle);
                intent.putExtra("historyOrChecked", 1);
                startActivity(intent);
            }
        });

        // Tapping the overlay that fabOpen shows closes the menu, the same as the close button.
        binding.layoutTracker2.setOnClickListener(v -> {
            fabClose();
        });

        //firebase
        Common.INSTANCE.logEventFirebase(getContext(), "tracker_screen");
    }

    /**
     * Goes straight to MainActivity when the camera is already granted; otherwise it asks, and
     * onRequestPermissionsResult either opens the same screen or explains the denial.
     */
    private void checkPermission() {

        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)

                != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(new String[]{
                            Manifest.permission.CAMERA},
                    CAMERA_PERMISSION_REQUEST_CODE);
        } else {

            Intent intent = new Intent(getContext(), MainActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // Only index 0 is checked because only the camera was requested; an empty result array
            // counts as a denial and shows the dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Intent intent = new Intent(getContext(), MainActivity.class);
                startActivity(intent);

            } else {
                displayDialogCamera();
            }
        }
    }

    /**
     * Not cancelable, so the user must pick either the settings shortcut or the cancel button to
     * dismiss it.
     */
    private void displayDialogCamera() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getResources().getString(R.string.per_mission_message_camera));
        builder.setTitle(getResources().getString(R.string.per_mission_title_camera));
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.permission_go_to_setting),
                (dialog, which) -> openSettings());
        builder.setNegativeButton(getResources().getString(R.string.permission_cancel),
                (dialog, which) -> dialog.cancel());
        builder.create().show();
    }

    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI points the settings screen at this app's own details page.
        Uri uri = Uri.parse("package:" + getActivity().getPackageName());
        intent.setData(uri);
        startActivityForResult(intent, 0);
    }

    /**
     * The list must be loaded first because setDataMinMax and setupBarChart both read it; the last
     * record is fetched by a separate query.
     */
    private void setUpView() {
        listUserModel = UserModelDatabase.getInstance(getContext()).userModelDAO().getListUserModel();
        getDataUserModel();
        setDataMinMax();
        setupBarChart(); // size != 0
    }

    @SuppressLint("SetTextI18n")
    private void setDataMinMax() {
        // With no records all three values show 0.0 instead of dividing by zero.
        if (listUserModel.size() == 0) {
            binding.tvMin.setText(String.format("%.1f", (double) 0));
            binding.tvMax.setText(String.format("%.1f", (double) 0));
            binding.tvAverage.setText(String.format("%.1f", (double) 0));
        } else {
            // Max starts at 0 and min at Float.MAX_VALUE so the first reading replaces min and any
            // positive reading replaces max.
            float maxHeartRate = 0;
            float minHeartRate = Float.MAX_VALUE;
            float sumHeartRate = 0;
            for (UserModel userModel : listUserModel) {
                // A decimal comma is turned into a point before parsing; a value that still isn't
                // a number throws NumberFormatException, which is not caught here.
                float heartRate = Float.parseFloat(userModel.getHeartNumber().replace(",", "."));
                if (heartRate > maxHeartRate) {
                    maxHeartRate = heartRate;
                }
                if (heartRate < minHeartRate) {
                    minHeartRate = heartRate;
                }
                sumHeartRate += heartRate;
            }
            // Example: "72", "58,5", "90" give sum 220.5 over 3 records, so average 73.5, min 58.5
            // and max 90.0.
            float avgHeartRate = sumHeartRate / listUserModel.size();
            // String.format without a locale uses the default one, so the shown decimal separator
            // may be a comma.
            binding.tvAverage.setText(String.format("%.1f", avgHeartRate));
            binding.tvMax.setText(String.format("%.1f", maxHeartRate));
            binding.tvMin.setText(String.format("%.1f", minHeartRate));
        }
    }

    private void getDataUserModel() {
        // Null when nothing is stored; the detail views then keep their layout defaults.
        userModel = UserModelDatabase.getInstance(getContext()).userModelDAO().getUserModelLast();
        // set view userModel
        if (userModel != null) {
            setUpView(userModel);
        }
    }

    private void anims() {
        rotateOpen = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_open_fab);
        rotateClose = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_close_fab);
        fromBottom = AnimationUtils.loadAnimation(getContext(), R.anim.from_bottom_fab);
        toBottom = AnimationUtils.loadAnimation(getContext(), R.anim.to_bottom_fab);
    }

    private void fabOpen() {
        binding.layoutTracker2.setVisibility(View.VISIBLE);
        binding.fabOpenTracker.setVisibility(View.INVISIBLE);
        binding.fabOpenTracker.startAnimation(rotateOpen);
        binding.fabMeasureTracker.startAnimation(fromBottom);
        binding.fabAddManuallyTracker.startAnimation(fromBottom);
        binding.tvMesure.setAnimation(fromBottom);
        binding.tvAddManually.setAnimation(fromBottom);
        binding.fabCloseTracker.startAnimation(rotateOpen);
        // These navigation views stay disabled until fabClose re-enables them.
        HeartToolsMainActivity.lnMeasure.setEnabled(false);
        HeartToolsMainActivity.lnTracker.setEnabled(false);
        HeartToolsMainActivity.lnHistory.setEnabled(false);

    }

    private void fabClose() {
        binding.layoutTracker2.setVisibility(View.INVISIBLE);
        binding.fabOpenTracker.setVisibility(View.VISIBLE);
        binding.fabOpenTracker.startAnimation(rotateClose);
        binding.fabCloseTracker.startAnimation(rotateClose);
        HeartToolsMainActivity.lnMeasure.setEnabled(true);
        HeartToolsMainActivity.lnTracker.setEnabled(true);
        HeartToolsMainActivity.lnHistory.setEnabled(true);
    }

    /**
     * Each bar carries its UserModel as entry data so a tap can recover the record; the label is
     * the first five characters of its day, and a day shorter than that throws.
     */
    private void setupBarChart() {
        if (listUserModel.size() != 0) {
            ArrayList<BarEntry> entries = new ArrayList<>();
            ArrayList<String> list = new ArrayList<>();

            for (int i = 0; i < listUserModel.size(); i++) {
                UserModel model = listUserModel.get(i);
                BarEntry entry = new BarEntry(i, Float.parseFloat(model.getHeartNumber().replace(",", ".")));
                entry.setData(model);
                entries.add(entry);
                list.add(model.getDay().substring(0, 5));
            }
            // Pads two blank labels when there are fewer than five: three records give five
            // labels, the last two empty, widening the axis.
            if (list.size()<5){
                list.add("");
                list.add("");
            }
            // Create a dataset
            MyBarDataSet dataSet = new MyBarDataSet(entries, "");
            dataSet.setColors(getContext().getColor(R.color.color_fast), getContext().getColor(R.color.color_normal), getContext().getColor(R.color.color_slow));
            dataSet.setValueTextColor(Color.BLACK);
            dataSet.setDrawValues(false);
            BarData barData = new BarData(dataSet);
            barData.setBarWidth(0.4f);
            XAxis xAxis = binding.barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawAxisLine(true);
            xAxis.setDrawGridLines(false);
            xAxis.setGranularity(1f);
            xAxis.setLabelCount(Math.min(list.size(), 5));
            // Maps an axis value to a label by truncating it to a list index; values outside the
            // list get an empty label.
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    if (value < 0 || value >= list.size()) {
                        return "";
                    } else {
                        int index = (int) value;
                        String s = list.get(index);
                        // Integer division: a 600 px wide chart with 20 labels gives 30, under 40,
                        // so every label becomes empty to avoid overlap.
                        if (binding.barChart.getWidth() / list.size() < 40) {
                            return s.substring(0, 0);
                        }
                        return s;
                    }
                }
            });
            // Axis max is the label count and min is -0.7, leaving space left of the first bar,
            // which spans -0.2 to 0.2 with width 0.4.
            xAxis.setAxisMaximum(list.size()); // chiều dài lớn nhất của date list
            xAxis.setAxisMinimum(-0.7f);
            Legend legend = binding.barChart.getLegend();
            legend.setEnabled(false);
            binding.barChart.setData(barData);
            binding.barChart.getAxisRight().setEnabled(false);
            binding.barChart.getDescription().setEnabled(false);
            binding.barChart.setMaxVisibleValueCount(15);
            binding.barChart.animateY(1000);
            binding.barChart.invalidate();

            binding.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    // Replacing the shared field means a later tap on the detail card opens
                    // history for the tapped reading, not the last one.
                    userModel = (UserModel) e.getData();
                    setUpView(userModel);
                }

                @Override
                public void onNothingSelected() {
                }
            });
            // Custom the barchart's content
            CustomBarChartRender roundedBarChartRenderer =
                    new CustomBarChartRender(binding.barChart, binding.barChart.getAnimator(), binding.barChart.getViewPortHandler());
            roundedBarChartRenderer.setRadius(40);
            // The rounded renderer is built from the chart's own animator and viewport handler and
            // replaces the default renderer.
            binding.barChart.setRenderer(roundedBarChartRenderer);
        }
    }

    /**
     * Overload of setUpView that fills the detail card; the text shows the stored string while the
     * level uses its parsed value.
     */
    @SuppressLint("NonConstantResourceId")
    public void setUpView(UserModel model) {
        String heartNumber = model.getHeartNumber();
        String day = model.getDay();
        String hour = model.getHour();
        String status = model.getStatus();
        float heartNumberFloat = Float.parseFloat(heartNumber.replace(",", "."));
        binding.tvHeartNumber.setText(heartNumber);
        // Under 60 is slow, 60 to 100 inclusive is normal, above 100 is fast: 58.5 is slow, 100
        // normal, 100.5 fast; NaN matches no branch and leaves icon and level unchanged.
        if (heartNumberFloat < 60) {
            binding.imgIcon.setImageResource(R.drawable.ic_heart_slow);
            binding.imgIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_slow), PorterDuff.Mode.SRC_IN);
            binding.tvLevel.setText(getString(R.string.slow));
            binding.tvLevel.setTextColor(getContext().getColor(R.color.color_slow));
        } else if (heartNumberFloat >= 60 && heartNumberFloat <= 100) {
            binding.imgIcon.setImageResource(R.drawable.ic_heart_normal);
            binding.imgIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_normal), PorterDuff.Mode.SRC_IN);
            binding.tvLevel.setText(getString(R.string.normal));
            binding.tvLevel.setTextColor(getContext().getColor(R.color.color_normal));
        } else if (heartNumberFloat > 100) {
            binding.imgIcon.setImageResource(R.drawable.ic_heart_fast);
            binding.imgIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.red_traker), PorterDuff.Mode.SRC_IN);
            binding.tvLevel.setText(getString(R.string.fast));
            binding.tvLevel.setTextColor(getContext().getColor(R.color.red_traker));
        }
        binding.tvStatus.setText(status);
        binding.tvDay.setText(day);
        binding.tvHour.setText(hour);
    }

    /**
     * Data is loaded only in onViewCreated, so resuming does not reload the list or the chart.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
