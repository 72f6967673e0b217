/*
 * Shows one calculator or unit-converter screen, chosen by the "KEY" string extra, with a matching
 * title in the title bar. onCreate must assign bindingF before anything reads binding, because
 * that getter force-unwraps it. showFragment hides every fragment tracked in mFragments, then
 * either shows the requested one or adds it to the main_fragment container and records it.
 */
package com.ralterix.bc.calc.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityCommonJisuanBinding
import com.base.toolslibrary.fragment.calculator.AreaFragment
import com.base.toolslibrary.fragment.calculator.JinzhiFragment
import com.base.toolslibrary.fragment.calculator.LengthFragment
import com.base.toolslibrary.fragment.calculator.RelationFragment
import com.base.toolslibrary.fragment.calculator.TemperatureFragment
import com.base.toolslibrary.fragment.calculator.WeightFragment
import com.base.toolslibrary.fragment.calculator.scientific.ScientificFragment
import com.base.toolslibrary.fragment.calculator.standard.StandardFragment

class CommonJiSuanQiActivity : AppCompatActivity() {

    /**
     * Stays null until onCreate inflates the layout, so any read of binding before that throws.
     */
    var bindingF: ActivityCommonJisuanBinding? = null

    /**
     * Holds only the fragments added by this activity instance. It is not saved, so after
     * recreation it starts empty, which is what the early return in showFragment tests.
     */
    val mFragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityCommonJisuanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.toolsBackIv.setOnClickListener {
            finish()
        }

        // A missing or unknown KEY matches no branch, so the layout's default title stays and no
        // fragment is added. For example, "科学" sets the scientific title and adds a new
        // ScientificFragment.
        when (intent.getStringExtra("KEY")) {
            "普通" -> {
                binding.includeTitle.toolsTitleTv.text = "普通计算器"
                showFragment(StandardFragment())
            }
            "科学" -> {
                binding.includeTitle.toolsTitleTv.text = "科学计算器"
                showFragment(ScientificFragment())
            }
            "亲戚" -> {
                binding.includeTitle.toolsTitleTv.text = "亲戚计算器"
                showFragment(RelationFragment())
            }
            "重量" -> {
                binding.includeTitle.toolsTitleTv.text = "重量转换器"
                showFragment(WeightFragment())
            }
            "长度" -> {
                binding.includeTitle.toolsTitleTv.text = "长度转换器"
                showFragment(LengthFragment())
            }
            "进制" -> {
                binding.includeTitle.toolsTitleTv.text = "进制计算器"
                showFragment(JinzhiFragment())
            }
            "温度" -> {
                binding.includeTitle.toolsTitleTv.text = "温度计算器"
                showFragment(TemperatureFragment())
            }
            "面积" -> {
                binding.includeTitle.toolsTitleTv.text = "面积换算"
                showFragment(AreaFragment())
            }
        }
    }

    fun showFragment(fragment: Fragment) {
        // After recreation the restored calculator is already in the container.
        if (mFragments.isEmpty() && supportFragmentManager.findFragmentById(R.id.main_fragment) != null) return
        hideFragments()
        val ft = supportFragmentManager.beginTransaction()

        // contains relies on equals, which for fragments is identity. Because onCreate always
        // passes a new instance, only a caller reusing the same instance reaches show.
        if (mFragments.contains(fragment)) {
            ft.show(fragment)
        } else {
            ft.add(R.id.main_fragment, fragment)
            mFragments.add(fragment)
        }
        ft.commit()
    }

    private fun hideFragments() {
        for (fragment in mFragments) {
            // Each hide is committed in its own transaction before showFragment commits its add or
            // show, so the queued order is hides first, then the new fragment.
            val ft = supportFragmentManager.beginTransaction()
            ft.hide(fragment)
            ft.commit()
        }
    }

    /**
     * Throws NullPointerException if read before onCreate assigns bindingF.
     */
    val binding: ActivityCommonJisuanBinding
        get() = bindingF!!
}
