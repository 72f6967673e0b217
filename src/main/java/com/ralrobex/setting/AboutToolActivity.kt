/*
 * Shows an about screen with a back button, a fixed title and the app version, and turns the logo
 * into a hidden trigger: every tenth tap reads the device's ANDROID_ID, copies it to the clipboard
 * and shows it in a long toast. The logo's click calls showAndroidId, which counts taps and then
 * calls getAndroidId.
 */
package com.ralrobex.setting

import com.base.toolslibrary.activity.BaseActivity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import com.ralrobex.setting.databinding.ActivityAboutToolBinding

class AboutToolActivity : BaseActivity() {

    var bindingF: ActivityAboutToolBinding? = null
    val binding get() = bindingF!!
    // 记录点击次数
    private var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener { finish() }
        binding.titleTv.setText("关于我们")
        binding.versionTv.setText("V" + SystemUtilTool.getVersionName(this))
        binding.logo.setOnClickListener { showAndroidId() }
    }

    //点击获取ANDROID_ID
    fun showAndroidId() {
        // Taps one to nine only count; the tenth resets the counter to zero, so each copy needs
        // ten more taps.
        clickCount++
        if (clickCount >= 10) {
            clickCount = 0
            val id = getAndroidId(this)
            // 复制到剪贴板
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", id)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "已复制到粘贴板：$id", Toast.LENGTH_LONG).show()
        }
    }

    fun getAndroidId(context: Context): String {
        // Stays empty if the lookup throws, because the catch discards the error.
        var androidID = ""
        try {
            androidID = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Throwable) {
        }
        return androidID
    }

}
