/*
 * Shows a page whose title and web address arrive as intent extras under the TITLE and CONTENT
 * keys. onCreate reads both, puts the title in the header and loads the address in the WebView.
 */
package com.ralrobex.setting

import com.base.toolslibrary.activity.BaseActivity
import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityPolicyToolsBinding

class PolicyToolsActivity : BaseActivity() {
    var bindingF: ActivityPolicyToolsBinding? = null
    val binding get() = bindingF!!
    var title: String = ""
    var content: String = ""

    companion object {
        val TITLE = "TITLE"
        val CONTENT = "CONTENT"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityPolicyToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            // A missing extra becomes the text "null" through toString, not an empty string.
            title = intent.getStringExtra(TITLE).toString()
            content = intent.getStringExtra(CONTENT).toString()
        }
        binding.backIv.setOnClickListener { finish() }
        binding.titleTv.setText(title)
        binding.webview.loadUrl(content)
    }
}
