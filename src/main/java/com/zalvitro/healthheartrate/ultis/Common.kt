/*
 * Keeps app settings in one SharedPreferences file named after the package. Each set/get pair
 * writes or reads a single key, and the getter returns a fixed default when that key was never
 * written. Writes use apply(), which updates the in-memory preferences at once and saves to disk
 * in the background, so a get right after a set in the same process already sees the new value.
 * The object also holds plain in-memory fields shared by every caller in the process, and these
 * reset whenever the process restarts.
 */
package com.zalvitro.healthheartrate.ultis

import android.app.Activity
import android.content.Context

import com.zalvitro.healthheartrate.R

import java.io.File

object Common {
    /**
     * Returned by getABtest while KEY_ABTEST has never been stored.
     */
    const val valueDefault = "theme_langugae_intro"
    const val keyABtest = "test_splash"

    var isLock = false
    /**
     * Reading this before something assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var file: File
    var id = 0
    var countLockApp = 0
    var isShowRate = false
    /** Set & Get first open app */
    fun setFirstOpen(context: Context, open: Boolean) {
        // Every accessor opens this same package-named file, so all keys share one namespace and a
        // new key must not reuse an existing name.
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_OPEN", open)
        edit.apply()
    }

    fun getFirstOpen(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Defaults to true, so a fresh install reports a first open until setFirstOpen is called
        // with false.
        return prefs.getBoolean("KEY_OPEN", true)
    }
    fun setFirstOpen2(context: Context, open: Boolean) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_OPEN2", open)
        edit.apply()
    }

    fun getFirstOpen2(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // KEY_OPEN2 is separate from KEY_OPEN; clearing one leaves the other at its own stored
        // value or default.
        return prefs.getBoolean("KEY_OPEN2", true)
    }
    /** Set & Get first permission request */
    fun setFirstPermission(context: Context, open: Boolean) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_PERMISSION", open)
        edit.apply()
    }

    fun getFirstPermission(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Defaults to true, like the first-open flags, until setFirstPermission stores false.
        return prefs.getBoolean("KEY_PERMISSION", true)
    }

    /** Save & Get flash state(on/off)  */
    fun setCheckFlash(context: Context, open: Boolean) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_FLASH", open)
        edit.apply()
    }

    fun getCheckFlash(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Defaults to true, so flash counts as on until the user stores false.
        return prefs.getBoolean("KEY_FLASH", true)
    }

    fun setCheckSound(context: Context, open: Boolean) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_SOUND", open)
        edit.apply()
    }

    fun getCheckSound(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Defaults to true, so sound counts as on until false is stored.
        return prefs.getBoolean("KEY_SOUND", true)
    }

    /** Save & Get code language  */
    fun getLang(mContext: Context): String? {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Falls back to "en". Passing null to setLang makes putString remove the key, so this
        // returns "en" again afterwards.
        return prefs.getString("KEY_LANG", "en")
    }

    fun setLang(context: Context, lang: String?) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        // A null lang removes KEY_LANG rather than storing a null value.
        edit.putString("KEY_LANG", lang)
        edit.apply()
    }

    /** Save & Get position language  */
    fun setPosition(context: Context, position: Int) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putInt("KEY_POSITION", position)
        edit.apply()
    }

    fun getPosition(mContext: Context): Int {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // -1 means no language position has been stored yet, so callers can tell it apart from a
        // real index such as 0.
        return prefs.getInt("KEY_POSITION", -1)
    }

    /** Save & Get language flag  */
    fun getPreLanguageflag(mContext: Context): Int {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Stores a drawable resource id as a plain int, and falls back to R.drawable.english when
        // none is saved.
        return prefs.getInt("KEY_FLAG", R.drawable.english)
    }

    fun setPreLanguageflag(context: Context, flag: Int) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putInt("KEY_FLAG", flag)
        edit.apply()
    }

    fun logEventFirebase(context: Context, eventName: String?) {
    }

    fun setOpenAppRate(context: Context, open: Boolean) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_OPEN_APP_RATE", open)
        edit.apply()
    }

    fun getOpenAppRate(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        return prefs.getBoolean("KEY_OPEN_APP_RATE", true)
    }

    fun setCountBackApp(context: Context, count: Int) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putInt("KEY_COUNT_BACK_APP", count)
        edit.apply()
    }

    fun getCountBackApp(mContext: Context): Int {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Defaults to 1 rather than 0, so the first read on a fresh install already returns 1.
        return prefs.getInt("KEY_COUNT_BACK_APP", 1)
    }

    fun setABtest(context: Context, string: String) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putString("KEY_ABTEST", string)
        edit.apply()
    }

    fun getABtest(mContext: Context): String? {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Returns valueDefault when no A/B value has been stored.
        return prefs.getString("KEY_ABTEST", valueDefault)
    }

    fun setCountRate(context: Context, count: Int) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putInt("KEY_COUNT_RATE", count)
        edit.apply()
    }

    fun getCountRate(mContext: Context): Int {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Starts at 0 until setCountRate stores a count.
        return prefs.getInt("KEY_COUNT_RATE", 0)
    }

    fun setLightMode(context: Context, open: Boolean) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putBoolean("KEY_LIGHT_MODE", open)
        edit.apply()
    }

    fun getLightMode(mContext: Context): Boolean {
        val prefs = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Defaults to false, unlike most boolean keys here, which default to true.
        return prefs.getBoolean("KEY_LIGHT_MODE", false)
    }

    fun setThemeForActivity(activity: Activity) {
        getLightMode(activity)
    }

    fun setTheme(context: Context, theme: Int) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        val edit = prefs.edit()
        edit.putInt("KEY_THEME", theme)
        edit.apply()
    }

    fun getTheme(context: Context): Int {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        // Returns 1 when no theme has been stored.
        return prefs.getInt("KEY_THEME", 1)
    }

}
