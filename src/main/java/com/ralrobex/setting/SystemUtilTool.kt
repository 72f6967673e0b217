package com.ralrobex.setting

import android.content.Context

/**
 * getVersionName returns null when the manifest declares no version name.
 */
object SystemUtilTool {

    /** The version name of this app, as the manifest declares it. */
    @JvmStatic
    fun getVersionName(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
