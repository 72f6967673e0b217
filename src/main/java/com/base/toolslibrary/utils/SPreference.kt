/*
 * Serves as a Kotlin property delegate over one private SharedPreferences file named "default".
 * The type of the default value chooses which typed getter and putter run, for example var n by
 * SPreference("n", 0) reads and writes an Int. Only Long, String, Int, Boolean and Float are
 * handled; any other type throws.
 */
package com.base.toolslibrary.utils

import android.content.Context
import com.base.toolslibrary.LargeReadApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's SharedPreferences under [name]; the context is the app's.
 */
class SPreference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    /**
     * Fetched on each access, not cached; needs the app instance to exist.
     */
    private val prefs
        get() = LargeReadApp.getInstance().getSharedPreferences("default", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        // Chosen by the default's runtime type, so a null default matches no branch and throws.
        when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> throw IllegalArgumentException("Unsupported preference type")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = with(prefs.edit()) {
        // Chosen by the value's type; apply() writes in the background and does not report
        // failure.
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else -> throw IllegalArgumentException("Unsupported preference type")
        }.apply()
    }
}
