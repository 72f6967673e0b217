/*
 * Shows a full-screen layout through view binding and keeps a bpm value, starting at 0, that
 * callers read and write through getBpm and setBpm.
 */
package com.zalvitro.healthheartrate.activity

import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.zalvitro.healthheartrate.databinding.ActivityShowInfomationBinding

class ShowInfomationActivity: AppCompatActivity() {

    lateinit var binding: ActivityShowInfomationBinding

    private var bpm = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the flag before the content view is set, so the layout is shown without the status
        // bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding = ActivityShowInfomationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun getBpm(): Float {
        return bpm
    }
    fun setBpm(value: Float) {
        bpm = value
    }


}
