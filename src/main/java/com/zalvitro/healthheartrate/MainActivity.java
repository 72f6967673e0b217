/*
 * Runs a pulse measurement screen. onResume starts CameraService on the preview TextureView's
 * surface and starts an OutputAnalyzer that draws into the graph view; while camera permission is
 * granted it also runs a 0–100 progress counter, starts a heartbeat animation after 4 seconds and
 * plays an optional looping sound. The camera service and the analyzer report through mainHandler:
 * realtime updates set the displayed text, the final message opens CurrentStateActivity with that
 * text, and a camera failure shows an error and stops the analyzer. onPause stops the camera and
 * the analyzer and halts the sound and the progress. mediaPlayer and handler are shared across
 * lifecycle methods and click handlers, so most uses null-check them first.
 */
package com.zalvitro.healthheartrate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.zalvitro.healthheartrate.activity.CurrentStateActivity;
import com.zalvitro.healthheartrate.activity.GuideActivity;
import com.zalvitro.healthheartrate.databinding.ActivityHeartMainBinding;
import com.zalvitro.healthheartrate.ultis.Common;

public class MainActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    public static final int MESSAGE_UPDATE_REALTIME = 1;
    public static final int MESSAGE_UPDATE_FINAL = 2;
    /**
     * Also raised by CameraService, which imports this code for its failure reports.
     */
    public static final int MESSAGE_CAMERA_NOT_AVAILABLE = 3;
    private final int REQUEST_CODE_CAMERA = 0;
    private final int REQUEST_CODE_GUIDE = 100;
    private final CameraService cameraService;
    private OutputAnalyzer analyzer;
    private ActivityHeartMainBinding binding;
    /**
     * Created in runProgress; it is null before the first run, which is why the help button and
     * pauseMeasure check it.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Counts from 0 through 100 as a percentage and stops once it reaches 101.
     */
    int progress = 0;
    private MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean checkPause = false;
    private boolean justShared = false;

    /**
     * Bound to the main looper, so every message is handled on the UI thread and may touch views,
     * whichever thread sent it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_UPDATE_REALTIME) {
                // msg.obj is shown through toString, so senders may post any object type.
                binding.textView.setText(msg.obj.toString());
                Log.d("===Text", msg.obj.toString());
            }
            if (msg.what == MESSAGE_UPDATE_FINAL) {
                Log.d("===Done", "Done");

                boolean soundOn = Common.INSTANCE.getCheckSound(MainActivity.this);
                if (soundOn) {
                    // The sound is stopped only when the sound setting is on, matching the only
                    // case in which onResume starts it.
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                // The result screen receives the displayed text as a string extra named "bpm", not
                // as a number.
                String bpmString = binding.textView.getText().toString();
                Intent intent = new Intent(MainActivity.this, CurrentStateActivity.class);
                intent.putExtra("bpm", bpmString);
                startActivity(intent);
                // Finishing removes this screen, so going back from the result screen does not
                // return to the measurement.
                finish();

            }
            if (msg.what == MESSAGE_CAMERA_NOT_AVAILABLE) {

                Log.println(Log.WARN, "camera", msg.obj.toString());

                binding.textView.setText(R.string.camera_not_found);
                // Relies on analyzer being set; onResume and onPause both assign it before any
                // camera report can arrive.
                analyzer.stop();
            }
        }

    };

    public MainActivity () {
        // mainHandler is a field initializer, so it already exists when the constructor body
        // passes it here.
        this.cameraService = new CameraService(this, mainHandler);
    }


    private void setClickListeners() {

        binding.imgBack.setOnClickListener(view -> onBackClick(view));

        binding.imgQuestion.setOnClickListener(view -> {

            // Opening the guide stops and releases the sound and cancels pending progress ticks
            // before leaving the screen.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }

            if (handler != null) {
                handler.removeCallbacks(runnable);
            }

            Intent intent = new Intent(this, GuideActivity.class);
            startActivityForResult(intent, REQUEST_CODE_GUIDE);
        });


    }

    public void onBackClick(View view) {
        finish();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Prepared again each time the menu shows, so the items are inflated into an empty menu.
        menu.clear();
        inflater.inflate(R.menu.menu, menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_CAMERA : {
                // An empty result array means the request was interrupted, which is treated the
                // same as a denial.
                if ((grantResults.length <= 0) || (grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
                    Snackbar.make(findViewById(R.id.constraintLayout), getString(R.string.cameraPermissionRequired), Snackbar.LENGTH_LONG).show();
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onClickNewMeasurement() {
        analyzer = new OutputAnalyzer(this, binding.graphTextureView, mainHandler);
        // Clears the displayed text by setting zero characters.
        binding.textView.setText(new char[0], 0, 0);

        SurfaceTexture texture = binding.textureView2.getSurfaceTexture();
        // No camera or analysis starts while the preview texture is not yet available.
        if (texture != null) {
            cameraService.start(new Surface(texture));
            analyzer.measurePulse(binding.textureView2, cameraService);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("===== TRACE =====>", "onResume");

        // A fresh analyzer is created on each resume, replacing the one onPause left behind.
        this.analyzer = new OutputAnalyzer(this, findViewById(R.id.graphTextureView), this.mainHandler);

        TextureView cameraTextureView = findViewById(R.id.textureView2);
        SurfaceTexture texture = cameraTextureView.getSurfaceTexture();

        // getSurfaceTexture returns null until the view's texture is ready; in that case neither
        // the camera nor the analyzer is started here.
        if (texture != null) {
            if (!justShared) {
                Surface surface = new Surface(texture);

                // Without flash hardware the user only gets a warning, and the measurement still
                // starts.
                if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                    Snackbar.make(
                            findViewById(R.id.constraintLayout),
                            getString(R.string.noFlashWarning),
                            Snackbar.LENGTH_LONG
                    ).show();
                }
                cameraService.start(surface);
                analyzer.measurePulse(cameraTextureView, cameraService);
            }
        }

        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        // Progress, animation and sound run only with camera permission, independently of whether
        // the camera itself started above.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {

            runProgress();

            startHeartBeatAnimation();

            boolean soundOn = Common.INSTANCE.getCheckSound(this);
            if (soundOn) {
                // The player made in onCreate is released before a new one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(this, R.raw.heartbeat);
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        binding = ActivityHeartMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Log.e("===== TRACE =====>", "onCreate");

        // Records a Firebase analytics event named "measure_screen" through Common.
        Common.INSTANCE.logEventFirebase(this, "measure_screen");


        setClickListeners();

        // Releases the player created by the field initializer before replacing it with one that
        // loads the heartbeat sound; this one is neither looping nor started.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.heartbeat);


        // Asked on every creation; the outcome arrives in onRequestPermissionsResult under
        // REQUEST_CODE_CAMERA.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA);

        binding.aHeartBeat.setScaleX(2.8f);
        binding.aHeartBeat.setScaleY(1.6f);
        // The animation stays paused until startHeartBeatAnimation plays it.
        binding.aHeartBeat.pauseAnimation();

        runnable = new Runnable() {
            public void run() {
                // One tick every 140 ms: progress 0 shows at 140 ms and 100 at 101 × 140 = 14140
                // ms, and the tick at 14280 ms sees 101 and stops rescheduling.
                if (progress <= 100) {
                    binding.tvProgress.setText("(" + progress + "%)");
                    binding.progressBar.setProgress(progress);
                    progress++;
                    handler.postDelayed(this, 140);
                } else {
                    handler.removeCallbacks(this);
                }
            }
        };
    }

    private void startHeartBeatAnimation() {
        // The no-argument Handler uses the calling thread's looper, here the main thread, so the
        // view can be changed in run.
        new Handler().postDelayed(new Runnable() {


            @Override
            public void run() {

                binding.aHeartBeat.playAnimation();
                // Plays the animation at three times its normal speed.
                binding.aHeartBeat.setSpeed(3);


            }
        },4000);
    }

    private void runProgress() {
        // Resetting to 0 makes every resume restart the progress from the beginning.
        progress = 0;
        handler = new Handler();
        handler.postDelayed(runnable, 140);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        View decorView = getWindow().getDecorView();
        // Reapplied on each focus change because the system clears immersive flags when its bars
        // are shown.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("===== TRACE =====>", "onPause");
        // Closes the camera first, so the analyzer is stopped after frames have ceased.
        this.cameraService.stop();
        if (this.analyzer != null) {
            this.analyzer.stop();
        }
        // Leaves a new, unstarted analyzer in the field, so later handler messages still find a
        // non-null one.
        this.analyzer = new OutputAnalyzer(this, binding.graphTextureView, mainHandler);
        pauseMeasure();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("===== TRACE =====>", "onDestroy");
    }

    private void pauseMeasure() {
        if (mediaPlayer != null) {
            // Release ends playback; nulling the field lets the null checks elsewhere know no
            // player is held.
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    private void restartMeasure() {

        runProgress();


        // A new looping player is created only when none is held, so a player that is still active
        // is not duplicated.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this, R.raw.heartbeat);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
    }
}
