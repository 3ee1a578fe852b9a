package com.dravevel.provider.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Times as the server writes them ("yyyy-MM-dd HH:mm:ss", or "yyyy-MM-dd HH:mm") and as the pages
 * show them.
 */
object TimeUtils {
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA)

    /** The clock time of a stamp, "HH:mm:ss". */
    fun stampToTime(stamp: Long): String = format("HH:mm:ss").format(Date(stamp))

    /** The date and minute of a stamp, "yyyy-MM-dd HH:mm". */
    fun stampToTime1(stamp: Long): String = format("yyyy-MM-dd HH:mm").format(Date(stamp))

    /** The stamp of "yyyy-MM-dd HH:mm:ss"; 0 when the text is not such a time. */
    fun timeToStamp(time: String?): Long = parse("yyyy-MM-dd HH:mm:ss", time)

    /** The stamp of "yyyy-MM-dd HH:mm"; 0 when the text is not such a time. */
    fun timeToStamp2(time: String?): Long = parse("yyyy-MM-dd HH:mm", time)

    private fun parse(pattern: String, time: String?): Long =
        try {
            format(pattern).parse(time ?: "")?.time ?: 0L
        } catch (e: Exception) {
            0L
        }

    /** Appends the time left until a start, as days, hours and minutes, coloured from start on. */
    fun getGapTime(gapTime: Long, sp: SpannableStringBuilder, start: Int) = appendGap(gapTime, sp, start)

    /** Appends the time since (or until) a later moment, as days, hours and minutes, coloured from start on. */
    fun getGapLaterTime(gapTime: Long, sp: SpannableStringBuilder, start: Int) = appendGap(gapTime, sp, start)

    private fun appendGap(gapTime: Long, sp: SpannableStringBuilder, start: Int) {
        val minutes = Math.abs(gapTime) / 60000
        val days = minutes / (24 * 60)
        val hours = minutes / 60 % 24
        if (days > 0) sp.append("${days}天")
        if (days > 0 || hours > 0) sp.append("${hours}小时")
        sp.append("${minutes % 60}分钟")
        sp.setSpan(ForegroundColorSpan(Color.parseColor("#FF9E05")), start, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** The day of a timestamp (ms, as text), as yyyy-MM-dd. */
    fun timeStamp2Date(stamp: String?): String = format("yyyy-MM-dd").format(Date(stamp?.toLongOrNull() ?: 0))
}
