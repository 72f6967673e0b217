/*
 * Shows a ruler view that is moved by a horizontal scroll view. The ruler gets the scroll view and
 * the starting value num. Each scroll change passes the current and previous offsets to the ruler.
 * Each value the ruler reports is shown in numTv after a localized prefix.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityRulerBinding

class RulerActivity : BaseActivity() {

    var bindingF: ActivityRulerBinding? = null
    val binding
        get() = bindingF!!
    /**
     * Starting scale value, given to the ruler before any scrolling happens.
     */
    var num: Float = 20f
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityRulerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ruleView.setHorizontalScrollView(binding.horScrollview)
        binding.ruleView.setDefaultScaleValue(num)
        binding.horScrollview.setOnScrollListener { left, top, oldLeft, oldTop ->
            binding.ruleView.setScrollerChanaged(left, top, oldLeft, oldTop)
        }
        binding.ruleView.onChangedListener {
            binding.numTv.text = getString(R.string.currntScaleIs) + it
        }

    }
}
