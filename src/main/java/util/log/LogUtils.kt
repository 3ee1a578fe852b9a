/*
 * Writes messages to Android's error log under the tag LogUtils.
 */
package util.log

import android.util.Log

/** 日志输出 */
object LogUtils {
    @JvmStatic
    fun e(msg: String) {
        Log.e("LogUtils", msg)
    }
}
