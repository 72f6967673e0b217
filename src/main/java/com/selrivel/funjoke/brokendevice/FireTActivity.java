package com.selrivel.funjoke.brokendevice;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class FireTActivity extends Activity {

	/** Level from Preferences. */
	private int level;

	public static float density;

	/** RelativeLayout of the screen with ImageViews of each fire. */
	private RelativeLayout fireLayout;

	/** Media player instance. */
	private MediaPlayer player;

	/** For getting the data from Preferences. */
	private Pref pref;

	/** Fire duration; it changes according to the level; -1 means infinity. */
	private int delayMillis;

	/** Number of active fires. */
	private int activeFires;

	/** Maximum number of fires. */
	private int maxFires;

	/** True if sounds are enabled. */
	private boolean soundEnabled;

	/** Listener for handling any MediaPlayer-related errors. */
	private MediaPlayer.OnErrorListener errorListener = new MediaErrorListener(this);

	/** Listener called when MediaPlayer playback completes. */
	private MediaPlayer.OnCompletionListener completionListener = new MediaCompletionListener(this);

	/** Touch listener for the main screen zone that handles users' touches. */
	private View.OnTouchListener touchListener = new FireTouchListener(this);

	/** List of fires that are currently shown. */
	private ArrayList<ImageView> fires;

	/** Array index of a fire that will be replaced next. */
	private int nextFireIndex;

	/**
	 * Starts/draws a new fire at the given coordinates.
	 *
	 * @param context	Context.
	 * @param left		Left offset for the position of the new fire.
	 * @param top		Top offset for the position of the new fire.
	 */
	static void startFire(FireTActivity context, int left, int top) {
		// Counted before the remover is posted; FireRemover decrements it and releases sound when
		// it returns to zero, so each increment must be matched by exactly one posted remover.
		context.activeFires++;

		FireRemover remover = new FireRemover(context, context.createFireView(left, top));
		// A delay of -1 never reaches here: touches call replaceFire instead when delayMillis is
		// -1, so every started fire is scheduled for removal.
		new Handler().postDelayed(remover, context.delayMillis);

		context.playSound();
	}

	/**
	 * Replaces the fire with a new one at the given coordinates.
	 *
	 * @param context	Context.
	 * @param left		Left offset for the position of the new fire.
	 * @param top		Top offset for the position of the new fire.
	 */
	static void replaceFire(FireTActivity context, int left, int top) {
		ImageView newFire = context.createFireView(left, top);
		// Slots start as null from onCreate, so the first maxFires touches only fill slots and
		// have no old view to stop.
		if (context.fires.get(context.nextFireIndex) != null) {
			ImageView oldFire = context.fires.get(context.nextFireIndex); // gets a previous fire

			AnimationDrawable anim = (AnimationDrawable) oldFire.getBackground();
			anim.stop();
			oldFire.setVisibility(View.INVISIBLE);
			context.fireLayout.removeView(oldFire); // removes it
		}
		// Remove then add at the same index keeps the list size at maxFires; a plain add would
		// grow the list and shift later slots.
		context.fires.remove(context.nextFireIndex); // removes the old entry at this index
		context.fires.add(context.nextFireIndex, newFire); // and puts another
		context.nextFireIndex++; // increases the index

		// Wraps the index so slots are reused round-robin; with maxFires 3 the fourth touch
		// replaces the first fire.
		if (context.nextFireIndex >= context.maxFires) { // keeps the index inside array bounds
			context.nextFireIndex = 0;
		}

		context.playSound();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_firet);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		density = metrics.density;

		pref = new Pref(this);

		// sets fire duration depending on the level
		level = Pref.getTimeout();
		// Levels outside 0..5 leave delayMillis at 0, so fires are removed on the next message
		// loop pass.
		switch (level) {
			case 5: // infinity
				delayMillis = -1;
				break;

			case 4:
				delayMillis = 60000;
				break;

			case 3:
				delayMillis = 25000;
				break;

			case 2:
				delayMillis = 10000;
				break;

			case 1:
				delayMillis = 6000;
				break;

			case 0:
				delayMillis = 3000;
				break;
		}

		maxFires = Pref.getTimeoutNum();

		activeFires = 0;

		// Filled with nulls so replaceFire can get and set by index; a list with only capacity
		// would throw on get(0).
		fires = new ArrayList<ImageView>(maxFires);
		for (int i = 0; i < maxFires; i++) { // fires array initialization
			fires.add(i, null);
		}
		nextFireIndex = 0;

		soundEnabled = Pref.isKeySound();
		prepareSound();

		fireLayout = findViewById(R.id.layoutFire);
		fireLayout.setOnTouchListener(touchListener);
	}

	/**
	 * Creates the media player and assigns its listeners if sound is enabled and no player exists.
	 */
	private void prepareSound() {
		if (soundEnabled) {
			if (player == null) {
				// The player loops, so it keeps playing until released by pause, an error, or the
				// last fire going out.
				player = MediaPlayer.create(this, this.getResources().getIdentifier("firesound", "raw", this.getPackageName()));
				player.setLooping(true);
				player.setOnErrorListener(errorListener);
				player.setOnCompletionListener(completionListener);
			}
		}
	}

	/**
	 * Plays a sound if it isn't being played.
	 */
	private void playSound() {
		if (soundEnabled) {
			if (player == null) {
				prepareSound();
				// Assumes prepareSound produced a player; with sound enabled it always assigns one
				// before this line.
				player.start();
			} else {
				// A player that stopped after an error or completion is recreated rather than
				// restarted, because the listeners already released it.
				if (!player.isPlaying()) {
					releaseSound();
					prepareSound();
					player.start();
				}
			}
		}
	}

	/**
	 * Frees resources that are used by media player.
	 */
	public void releaseSound() {
		// Skipped when sound is disabled, since no player is ever created then.
		if (soundEnabled) {
			if (player != null) {
				try {
					player.release();
					player = null;
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * Creates a fire ImageView and adds it onto the layout of the screen.
	 *
	 * @param left	Left offset for the position of the fire.
	 * @param top	Top offset for the position of the fire.
	 *
	 * @return		The ImageView created.
	 */
	private ImageView createFireView(int left, int top) {
		final float originalFireWidth = 60;
		final float originalFireHeight = 85;

		ImageView fire = new ImageView(this);
		fire.setBackgroundResource(R.anim.fire); // animation
		// Size is scaled by screen density; at density 2.0 the fire is 120 by 170 pixels.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (originalFireWidth * density), (int) (originalFireHeight * density));
		// Centers the fire horizontally on the touch point: at density 2.0 and x 300 the left
		// margin is 300 - 60 = 240.
		params.leftMargin = left - (int) (originalFireWidth * density/2);
		// Places the touch point four fifths down the image, near the base of the flame: at
		// density 2.0 the top is y - 136.
		params.topMargin = top - (int) (originalFireHeight * density * 4/5);
		// A negative right margin keeps the view at full width when the touch is near the right
		// edge of the layout.
		params.rightMargin = -(int) (originalFireWidth * density/2);
		params.bottomMargin = 0;
		fire.setLayoutParams(params);
		fireLayout.addView(fire);
		AnimationDrawable anim = (AnimationDrawable) fire.getBackground();
		anim.start();

		return fire;
	}

	@Override
	protected void onPause() {
		// Sound is released on pause; the next touch recreates the player through playSound.
		releaseSound();

		super.onPause();
	}

	/**
	 * Class that is invoked when a MediaPlayer-related error occurs.
	 */
	class MediaErrorListener implements MediaPlayer.OnErrorListener {
		final FireTActivity activity;

		MediaErrorListener(FireTActivity activity) {
			this.activity = activity;
		}

		public final boolean onError(MediaPlayer mp, int what, int extra) {
			activity.releaseSound(); // resetting sound
			return false;
		}
	}

	/**
	 * Class that is invoked when playback completes.
	 */
	class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
		final FireTActivity activity;

		MediaCompletionListener(FireTActivity activity) {
			this.activity = activity;
		}

		public final void onCompletion(MediaPlayer mp) {
			activity.releaseSound(); // resetting sound
		}
	}

	/**
	 * Catches users' touches and starts or replaces a fire at each one.
	 */
	class FireTouchListener implements View.OnTouchListener {
		final FireTActivity activity;

		FireTouchListener(FireTActivity activity) {
			this.activity = activity;
		}

		public final boolean onTouch(View v, MotionEvent event) {
			int left = (int) event.getX();
			int top = (int) event.getY();

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				if (activity.delayMillis != -1) {
					FireTActivity.startFire(activity, left, top);
				} else {
					FireTActivity.replaceFire(activity, left, top);
				}
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				if (activity.delayMillis != -1) {
					FireTActivity.startFire(activity, left, top);
				} else {
					FireTActivity.replaceFire(activity, left, top);
				}
			}
			// Consuming the touch keeps ACTION_MOVE coming, so dragging starts a fire at every
			// move event.
			return true;
		}
	}

	/**
	 * Orders the removal of a fire view off the screen.
	 */
	static class FireRemover implements Runnable {
		final FireTActivity activity;
		private final ImageView view;

		FireRemover(FireTActivity activity, ImageView view) {
			this.activity = activity;
			this.view = view;
		}

		public final void run() {
			AnimationDrawable anim = (AnimationDrawable) view.getBackground();
			anim.stop();
			view.setVisibility(View.INVISIBLE);
			activity.fireLayout.removeView(view);
			activity.activeFires--;
			// Sound stops only when the last timed fire is removed.
			if (activity.activeFires == 0) { // if there are no visible fires
				activity.releaseSound();
			}
		}
	}


}
