/*
 * Shows short toasts: showMessenger displays the given text, and showRate displays a fixed "Show
 * Dialog" text.
 */
package com.zalvitro.healthheartrate.ultis

import android.content.Context
import android.widget.Toast

object Utils {

    fun showMessenger(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showRate(context: Context?, exitApp: Boolean = false) {
        Toast.makeText(context, "Show Dialog", Toast.LENGTH_SHORT).show()
    }


}
