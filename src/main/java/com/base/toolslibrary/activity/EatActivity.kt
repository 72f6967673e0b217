/*
 * Shows a web page in this screen's WebView. onCreate inflates the layout, makes the back icon
 * finish the screen, reads the URL from the intent extra stored under key, and then initWebView
 * turns on JavaScript and loads that URL.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import com.base.toolslibrary.databinding.ActivityEatBinding

class EatActivity : BaseActivity() {
    companion object {
        /**
         * Callers put the URL under this name, and onCreate reads it back through key.
         */
        private const val KEY="KEY"
        val key
            get() = KEY
    }

    var bindingF: ActivityEatBinding? = null
    val binding
        get() =bindingF!!
    var url=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF= ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.toolsBackIv.setOnClickListener { finish() }
        if(intent!=null){
            url= intent.getStringExtra(key).toString()
        }
        initWebView()
    }

     fun initWebView(){
         binding.webview.settings.javaScriptEnabled=true
         binding.webview.loadUrl(url)
    }
}
