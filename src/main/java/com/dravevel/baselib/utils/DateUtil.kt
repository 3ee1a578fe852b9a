package com.dravevel.baselib.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {
    /**
     * Parses time with the pattern; null when time is empty or does not parse.
     */
    @JvmStatic
    fun formatDate(pattern: String, time: String?): Date? {
        if (time.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat(pattern, Locale.CHINA).parse(time)
        } catch (e: ParseException) {
            null
        }
    }

    @JvmStatic
    fun isSameDate(date1: Date, date2: Date): Boolean {
        val c1 = Calendar.getInstance().apply { time = date1 }
        val c2 = Calendar.getInstance().apply { time = date2 }
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Rewrites time from the pattern `from` into the pattern `to`; time unchanged when it does not parse.
     */
    @JvmStatic
    fun formatDateByString(to: String, from: String, time: String?): String {
        val date = formatDate(from, time) ?: return time ?: ""
        return SimpleDateFormat(to, Locale.CHINA).format(date)
    }

    /** Now as "yyyy-MM-dd HH:mm:ss"; type 2 gives the start of today instead. */
    @JvmStatic
    fun getCurrentTime(type: Int): String =
            SimpleDateFormat(if (type == 2) "yyyy-MM-dd 00:00:00" else "yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
}
