/*
 * Robolectric tests of the pulse measurement and of what follows it. FingerOnCamera stands in for
 * the camera preview and hands out red frames whose brightness follows a sine wave at a chosen
 * rate. measure() builds MainActivity, takes its private mainHandler by reflection, starts
 * OutputAnalyzer.measurePulse on that fake preview, and then advances the main looper by 16
 * seconds. The tests read the started intents, the screen texts and the last saved UserModel.
 * setUp runs before each test and turns sound off, so only the MediaPlayer test turns it back on.
 */
package com.zalvitro.healthheartrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvitro.healthheartrate.activity.BPMResultActivity;
import com.zalvitro.healthheartrate.activity.CircleTextureView;
import com.zalvitro.healthheartrate.activity.CurrentStateActivity;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PulseMeasureTest {
    /**
     * The Robolectric application that every test reads strings and the database from.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A camera preview whose frames are red, brighter and darker with a pulse of the given rate. */
    static class FingerOnCamera extends TextureView {
        /**
         * Pulse rate of the fake finger; 0 gives a flat signal.
         */
        private final double beatsPerMinute;

        FingerOnCamera(Context context, double beatsPerMinute) {
            super(context);
            this.beatsPerMinute = beatsPerMinute;
        }

        @Override
        public Bitmap getBitmap() {
            // Reads the Robolectric clock, which in paused-looper mode moves only when the test
            // idles the looper, so successive frames differ only as idleFor advances time.
            double seconds = SystemClock.elapsedRealtime() / 1000.0;
            // Red swings between 110 and 190 around 150, for example at 72 bpm (1.2 Hz), red is
            // 150 at t = 0 s and 190 at t ≈ 0.208 s, a quarter period later.
            int red = (int) Math.round(150 + 40 * Math.sin(2 * Math.PI * beatsPerMinute / 60 * seconds));
            // A 4×4 frame filled with one colour, so every pixel, and any average of them, equals
            // that colour.
            Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(red, 20, 20));
            return frame;
        }
    }

    @Before
    public void setUp() throws Exception {
        HeartRecordsTest.resetDatabase();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Sound is off, so the measurement tests create no playing MediaPlayer.
        Common.INSTANCE.setCheckSound(app, false);
    }

    /** Runs a whole measurement on the measuring screen, with frames from a finger of that pulse. */
    private MainActivity measure(double beatsPerMinute) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reads the private field by name, so renaming mainHandler in MainActivity breaks these
        // tests.
        Field field = MainActivity.class.getDeclaredField("mainHandler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(activity);
        // The analyzer draws into the activity's graph view and posts to the activity's own
        // handler.
        OutputAnalyzer analyzer = new OutputAnalyzer(activity, activity.findViewById(R.id.graphTextureView), handler);
        analyzer.measurePulse(new FingerOnCamera(activity, beatsPerMinute), new CameraService(activity, handler));
        // Sixteen seconds of looper time must cover the whole measurement, or the assertions that
        // follow see no result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        return activity;
    }

    @Test
    public void aPulseOf72GivesAbout72BpmAndTheResultIsSaved() throws Exception {
        MainActivity activity = measure(72);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CurrentStateActivity.class.getName(), next.getComponent().getClassName());
        // The bpm extra is carried as a String, so it is parsed before comparing.
        int bpm = Integer.parseInt(next.getStringExtra("bpm"));
        // Allows an error of at most 2 bpm, so 70 to 74 pass.
        assertTrue("measured " + bpm, Math.abs(bpm - 72) <= 2);
        assertTrue(activity.isFinishing());

        // Opens the next screen with exactly the intent the measuring screen sent.
        CurrentStateActivity state = HeartRecordsTest.start(CurrentStateActivity.class, next);
        assertEquals(String.valueOf(bpm), HeartRecordsTest.text(state, R.id.tv_heart_number));
        ((RecyclerView) state.findViewById(R.id.rcv_status_2)).getChildAt(1).performClick();
        ((EditText) state.findViewById(R.id.t_ip_edt_say_some_thing)).setText("after a walk");
        // Continue should save the record and open BPMResultActivity carrying it as "dataUser".
        state.findViewById(R.id.btn_continue).performClick();
        Intent result = shadowOf(state).getNextStartedActivity();
        assertEquals(BPMResultActivity.class.getName(), result.getComponent().getClassName());
        UserModel saved = UserModelDatabase.getInstance(app).userModelDAO().getUserModelLast();
        // The saved row and the record passed on must be the same, which the test checks by id.
        assertEquals(((UserModel) result.getSerializableExtra("dataUser")).getId(), saved.getId());
        assertEquals(String.valueOf(bpm), saved.getHeartNumber());
        // The second status row (index 1) is expected to be walking.
        assertEquals(app.getString(R.string.walking), saved.getStatus());
        assertEquals("after a walk", saved.getNote());
    }

    @Test
    public void resumingWithSoundReleasesThePlayerMadeOnCreate() throws Exception {
        // ShadowMediaPlayer needs media info for a data source before it can prepare, so every
        // source gets a 1000 ms clip here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Common.INSTANCE.setCheckSound(app, true);
        // Only onCreate runs, so the player read next is the one onCreate made.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        Field field = MainActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer created = (MediaPlayer) field.get(controller.get());
        controller.start().resume();
        // END means the player from onCreate was released, and the field now holds a new player
        // that has started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf((MediaPlayer) field.get(controller.get())).getState());
    }

    @Test
    public void cameraCircleIsSquareOnItsSmallerSide() {
        CircleTextureView circle = new CircleTextureView(app);
        // Exactly 300 wide and at most 500 tall should give 300 × 300.
        circle.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        assertEquals(300, circle.getMeasuredWidth());
        assertEquals(300, circle.getMeasuredHeight());
    }

    @Test
    public void noPulseShowsThatNoneWasFound() throws Exception {
        // At 0 bpm the sine is always 0, so every frame is the same red (150).
        MainActivity activity = measure(0);
        assertEquals(app.getString(R.string.camera_not_found), HeartRecordsTest.text(activity, R.id.textView));
        Intent started;
        // Drains every started intent; implicit intents without a component may pass, but none may
        // open CurrentStateActivity.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertTrue(started.getComponent() == null || !started.getComponent().getClassName().equals(CurrentStateActivity.class.getName()));
        }
    }
}
