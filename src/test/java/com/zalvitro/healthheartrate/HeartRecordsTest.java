/*
 * Runs the heart-rate app's screens under Robolectric, from the home tabs through adding, showing,
 * editing and deleting records. Records are kept in the UserModelDatabase singleton, and the tests
 * read it back through records() to check what the screens saved. Before each test the singleton's
 * static instance is cleared, so that getInstance opens a new database. Screens are chained by
 * taking the Intent that one activity started and building the next activity from it. After each
 * start, and after each tab switch, the main looper is idled so that fragment transactions and
 * posted work have run.
 */
package com.zalvitro.healthheartrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.zalvitro.healthheartrate.activity.AddNewRecordActivity;
import com.zalvitro.healthheartrate.activity.BPMResultActivity;
import com.zalvitro.healthheartrate.activity.BPMResultHistoryActivity;
import com.zalvitro.healthheartrate.activity.GuideActivity;
import com.zalvitro.healthheartrate.activity.HeartToolsMainActivity;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.fragment.HistoryFragment;
import com.zalvitro.healthheartrate.fragment.MeasureFragment;
import com.zalvitro.healthheartrate.fragment.TrackerFragment;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeartRecordsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        resetDatabase();
    }

    /** The database is a process-wide singleton: each test starts without it (and its records). */
    static void resetDatabase() throws Exception {
        Field instance = UserModelDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so null is passed as the target object.
        instance.set(null, null);
    }

    @Test
    public void homeTabsSwitchAndHighlightTheChosenOne() {
        HeartToolsMainActivity home = start(HeartToolsMainActivity.class, new Intent());
        // With no setFragment extra, the home screen opens on the measure tab.
        assertTrue(shownFragment(home) instanceof MeasureFragment);
        home.findViewById(R.id.tracker).performClick();
        idle();
        assertTrue(shownFragment(home) instanceof TrackerFragment);
        assertEquals(app.getColor(R.color.bottom_check), ((TextView) home.findViewById(R.id.tvTracker)).getCurrentTextColor());
        // The chosen tab's label takes the checked colour and the others take the unchecked one.
        assertEquals(app.getColor(R.color.bottom_uncheck), ((TextView) home.findViewById(R.id.tvMeasure)).getCurrentTextColor());
        home.findViewById(R.id.history).performClick();
        idle();
        assertTrue(shownFragment(home) instanceof HistoryFragment);
        home.findViewById(R.id.measure).performClick();
        idle();
        assertTrue(shownFragment(home) instanceof MeasureFragment);
        // A setFragment value of 1 opens the tracker tab at launch.
        assertTrue(shownFragment(start(HeartToolsMainActivity.class, new Intent().putExtra("setFragment", 1))) instanceof TrackerFragment);
    }

    @Test
    public void measureTabTogglesFlashAndSoundOpensTheGuideAndAsksForTheCamera() {
        HeartToolsMainActivity home = start(HeartToolsMainActivity.class, new Intent());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvStartFirst).getVisibility());
        home.findViewById(R.id.btn_flash).performClick();
        home.findViewById(R.id.btn_sound).performClick();
        // Flash and sound start on, so one click turns each off, and the new setting is read back
        // through Common.
        assertFalse(Common.INSTANCE.getCheckFlash(app));
        assertFalse(Common.INSTANCE.getCheckSound(app));
        home.findViewById(R.id.btn_flash).performClick();
        assertTrue(Common.INSTANCE.getCheckFlash(app));

        home.findViewById(R.id.img_question).performClick();
        Intent guide = shadowOf(home).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        GuideActivity guideActivity = start(GuideActivity.class, guide);
        guideActivity.findViewById(R.id.btn_i_got_it).performClick();
        assertTrue(guideActivity.isFinishing());

        // Refused camera: the dialog pointing to the settings; granted: the measuring screen.
        shownFragment(home).onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        home.findViewById(R.id.lav_start).performClick();
        // Once the camera permission is granted, the start button opens the measuring screen
        // without asking again.
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recordAddedByHandShowsOnTrackerAndHistoryAndIsEditedAndDeleted() {
        HeartToolsMainActivity home = start(HeartToolsMainActivity.class, new Intent().putExtra("setFragment", 1));
        // With no records yet, the tracker shows 0.0 as its minimum.
        assertEquals("0.0", text(home, R.id.tvMin));
        home.findViewById(R.id.fab_open_tracker).performClick();
        // Opening the add menu disables the history tab, which is held in a static field of the
        // home activity.
        assertFalse(HeartToolsMainActivity.lnHistory.isEnabled());
        home.findViewById(R.id.fab_add_manually_tracker).performClick();
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(AddNewRecordActivity.class.getName(), add.getComponent().getClassName());

        // An empty form starts nothing, so addByHand returns null, and a toast asks for the
        // values.
        assertNull(addByHand(add, "", -1, ""));
        assertEquals(app.getString(R.string.enter_your_measurements), ShadowToast.getTextOfLatestToast());
        BPMResultActivity result = start(BPMResultActivity.class, addByHand(add, "72", 2, "after run"));
        assertEquals("72", text(result, R.id.tv_heart_number));
        // 72 is rated normal, and grid index 2 is the running status.
        assertEquals(app.getString(R.string.normal), text(result, R.id.tv_level));
        assertEquals(app.getString(R.string.running), text(result, R.id.tv_status));
        result.findViewById(R.id.btn_done).performClick();
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(1, back.getIntExtra("setFragment", 0));
        // The first record saved carries firstOpenApp 1; the second one, below, does not.
        assertEquals(1, back.getIntExtra("firstOpenApp", 0));

        // Index −1 keeps the default status, which is shown below as resting.
        result = start(BPMResultActivity.class, addByHand(add, "110", -1, ""));
        result.findViewById(R.id.btn_done).performClick();
        back = shadowOf(result).getNextStartedActivity();
        assertFalse(back.hasExtra("firstOpenApp"));
        ActivityController<HeartToolsMainActivity> controller = Robolectric.buildActivity(HeartToolsMainActivity.class, back).setup();
        home = controller.get();
        idle();
        assertEquals("72.0", text(home, R.id.tvMin));
        assertEquals("110.0", text(home, R.id.tvMax));
        // (72 + 110) / 2 = 91, and all three values are formatted with one decimal place.
        assertEquals("91.0", text(home, R.id.tvAverage));
        assertEquals("110", text(home, R.id.tv_heart_number));
        assertEquals(app.getString(R.string.fast), text(home, R.id.tv_level));
        assertEquals(app.getString(R.string.resting), text(home, R.id.tv_status));

        // The chart has one bar a record, coloured by level; tapping the first shows it in the card.
        BarChart chart = home.findViewById(R.id.barChart);
        IBarDataSet bars = chart.getBarData().getDataSetByIndex(0);
        assertEquals(2, bars.getEntryCount());
        assertEquals(app.getColor(R.color.color_normal), bars.getColor(0));
        assertEquals(app.getColor(R.color.color_fast), bars.getColor(1));
        // Drawn once onto a bitmap the size of the chart, so that the transformer below can map
        // entry 0 to a pixel x.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        float x = chart.getTransformer(null).pixelX(0);
        // An ACTION_UP at the first bar's x, halfway down the chart, selects that bar, and the
        // card switches to its record.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, chart.getHeight() / 2f, 0));
        assertEquals("72", text(home, R.id.tv_heart_number));
        assertEquals(app.getString(R.string.running), text(home, R.id.tv_status));

        // History lists the records newest first; a row opens it for editing.
        home.findViewById(R.id.history).performClick();
        idle();
        RecyclerView rows = home.findViewById(R.id.rcv_history);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 0 holds the newer 110 record, so row 1 opens the 72 record.
        assertEquals("110", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_heart_number)).getText().toString());
        rows.getChildAt(1).findViewById(R.id.cv_user).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        BPMResultHistoryActivity edit = start(BPMResultHistoryActivity.class, open);
        edit.findViewById(R.id.btn_status).performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.rcvStatus).getVisibility());
        // Idling lays out the status list's rows before the second row is clicked.
        idle();
        ((RecyclerView) edit.findViewById(R.id.rcv_status_1)).getChildAt(1).performClick();
        assertEquals(app.getString(R.string.sitting), text(edit, R.id.tv_status));
        ((EditText) edit.findViewById(R.id.text_input_edittext_note)).setText("  calm  ");
        edit.findViewById(R.id.btn_done).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The DAO list holds the 72 record first, the opposite of the history order.
        UserModel edited = records().get(0);
        assertEquals("72", edited.getHeartNumber());
        assertEquals(app.getString(R.string.sitting), edited.getStatus());
        // The note is saved with its surrounding spaces trimmed.
        assertEquals("calm", edited.getNote());

        // Deleting asks first; after the last record is gone, History shows its empty text.
        BPMResultHistoryActivity delete = start(BPMResultHistoryActivity.class, open);
        delete.findViewById(R.id.img_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_yes_delete).performClick();
        assertTrue(delete.isFinishing());
        assertEquals(1, records().size());
        BPMResultActivity last = start(BPMResultActivity.class, new Intent().putExtra("dataUser", records().get(0)));
        last.findViewById(R.id.img_delete).performClick();
        // Cancelling the dialog deletes nothing.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_no_cancel).performClick();
        assertEquals(1, records().size());
        last.findViewById(R.id.img_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_yes_delete).performClick();
        assertEquals(0, records().size());
        // Pausing and resuming the home screen makes the history tab reload from the emptied
        // database.
        controller.pause().resume();
        idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void deleteWorksOnAResultScreenOpenedFirst() throws Exception {
        // Inserted through the DAO directly, with no screen involved.
        UserModelDatabase.getInstance(app).userModelDAO()
                .insert(new UserModel("80", app.getString(R.string.resting), "12/12/2026", "10:00", ""));
        // Read back so that the record carries the values the database assigned to it.
        UserModel saved = records().get(0);
        // The open database is closed before its singleton is dropped, so that the result screen
        // opens it anew.
        UserModelDatabase.getInstance(app).close();
        resetDatabase(); // Android restores the app straight onto the result screen
        BPMResultActivity result = start(BPMResultActivity.class, new Intent().putExtra("dataUser", saved));
        result.findViewById(R.id.img_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_yes_delete).performClick();
        // The delete goes through the database the result screen opened itself.
        assertTrue(records().isEmpty());
    }

    /** Fills the add form (statusIndex in the exercise grid, -1 keeps the default) and saves. */
    private Intent addByHand(Intent intent, String bpm, int statusIndex, String note) {
        AddNewRecordActivity activity = start(AddNewRecordActivity.class, intent);
        ((EditText) activity.findViewById(R.id.edt_heart_number)).setText(bpm);
        if (statusIndex >= 0) {
            ((RecyclerView) activity.findViewById(R.id.rcv_status_2)).getChildAt(statusIndex).performClick();
        }
        ((EditText) activity.findViewById(R.id.t_ip_edt_say_some_thing)).setText(note);
        activity.findViewById(R.id.btn_continue).performClick();
        // Returns null when the form started nothing, as it does with an empty heart rate.
        return shadowOf(activity).getNextStartedActivity();
    }

    private List<UserModel> records() {
        return UserModelDatabase.getInstance(app).userModelDAO().getListUserModel();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Fragment shownFragment(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frag_ctn_home);
    }
}
