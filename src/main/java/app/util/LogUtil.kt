/*
 * Logs at debug level under the tag object's class name, so a String tag logs as "String".
 */
package app.util

import android.util.Log

object LogUtil {
    /** Logs [msg] at debug level, tagged with the caller's class name. */
    fun debug(tag: Any, msg: String) {
        Log.d(tag.javaClass.simpleName, msg)
    }
}
