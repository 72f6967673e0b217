/*
 * Hosts the settings screen by inflating a layout and placing a SettingToolFragment in its
 * container view.
 */
package com.ralrobex.setting

import com.base.toolslibrary.activity.BaseActivity
import android.os.Bundle
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class SettActivity : BaseActivity() {

    var bindingF: ActivitySettingToolBinding? = null
    val binding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Adds the fragment on the first create; after recreation the restored one stays.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(R.id.container, SettingToolFragment.getInstance())
            // Commits synchronously, so the fragment is attached before onCreate returns, and does
            // not throw if state was already saved.
            commitNowAllowingStateLoss()
        }
    }
}
