/*
 * Fragment base that makes each subclass implement initView for its view setup.
 */
package com.ralrobex.setting

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    abstract fun initView(view: View)
}
