/*
 * Wraps one private preferences file named "app". init must run before sp or putString, or the
 * lateinit throws. putString applies asynchronously, and a null value removes the key.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's SharedPreferences. The caller hands in the app's Context once, with [init].
 */
object SpUtil {
    lateinit var sp: SharedPreferences
        private set

    fun init(context: Context) {
        sp = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String?) {
        sp.edit().putString(key, value).apply()
    }
}
