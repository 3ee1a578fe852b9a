/*
 * Turns one sign-in record, held as strings, into styled display text. Each getter starts a fresh
 * SpannableStringBuilder and appends Chinese labels and times. It then either passes the builder
 * and its current length to TimeUtils for a time-gap text, or colors status words with
 * ForegroundColorSpan. The getters share only the fields and the clock, so they can be read in any
 * order, and each read is recomputed against the current time. Time fields are sliced by fixed
 * offsets from their end, so they must end in a clock time with seconds.
 */
package com.dravevel.provider.bean

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.utils.TimeUtils

/**
 * All fields are strings, and status codes such as "1" or "4" are compared as text, not as
 * numbers.
 */
data class SignBean(
        var end: String,
        var id: String,
        var integralNum: String,
        var preStart: String,
        var serviceNum: String,
        var signEnd: String,
        var signEndStatus: String,
        var signStartStatus: String,
        var signStatus: String,
        var start: String,
        var signStart: String
) {
    /**
     * Measures how long ago start was by subtracting its stamp from the current time, after the
     * "event has started" label. A blank start gives an empty builder.
     */
    fun gethaveTime(): SpannableStringBuilder {
        var sp = SpannableStringBuilder()
        if (start.isBlank()) {
            return SpannableStringBuilder("")

        } else {
            var nowTime = System.currentTimeMillis()
            var gapTime = nowTime - TimeUtils.timeToStamp(start)
            sp.append("活动已经开始")

            // The builder's current length is passed so TimeUtils gets the offset where the gap
            // text begins.
            TimeUtils.getGapLaterTime(gapTime, sp, sp.length)
            return sp
        }
    }

    val leftTime: SpannableStringBuilder get() {
        var sp = SpannableStringBuilder()
        if (preStart.isBlank()) {
            return  SpannableStringBuilder("")
        } else {
            // For a preStart ending in "08:30:00", the offsets length - 8 to length - 3 pick
            // "08:30", so a non-blank preStart shorter than eight characters throws.
            sp.append(preStart.substring(preStart.length - 8, preStart.length - 3) + "可开始签到，距离签到时间还剩")
            var nowTime = System.currentTimeMillis()
            // The subtraction runs the other way from gethaveTime because the target is in the
            // future, so the gap stays positive until sign-in opens.
            var gapTime = TimeUtils.timeToStamp(preStart) - nowTime
            TimeUtils.getGapTime(gapTime, sp, sp.length)
            return sp
        }
    }

    val leftEndTime: SpannableStringBuilder get() {
        var sp = SpannableStringBuilder()
        if (end.isBlank()) {
            return  SpannableStringBuilder("")
        } else {
            var nowTime = System.currentTimeMillis()
            // Uses the same slicing as leftTime, applied to end, with the sign-out label.
            sp.append(end.substring(end.length - 8, end.length - 3) + "可开始签退，距离签退时间还剩")
            var gapTime = TimeUtils.timeToStamp(end) - nowTime
            TimeUtils.getGapLaterTime(gapTime, sp, sp.length)
            return sp
        }
    }

    val signState: SpannableStringBuilder
        get() {
            val sp = SpannableStringBuilder()
            // substring(0, length - 3) drops the trailing ":ss", and the length check keeps that
            // end index from going negative.
            if (!signStart.isBlank() && signStart.length > 2) {
                sp.append(signStart.substring(0, signStart.length - 3))
                sp.append(" 签到·")
                if (signStartStatus == "1") {
                    sp.append(" 正常")
                    // The span covers only the last two characters, the status word, and not the
                    // space before it; the three-character "not signed in" word uses length - 3
                    // instead. BaseApplication.context is read with !!, which throws if the
                    // context has not been set.
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else if (signStartStatus == "2") {
                    sp.append(" 迟到")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    sp.append(" 未签到")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                            sp.length - 3, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                // Sign-out code "4" is green and "3" (early leave) is red. Any other value appends
                // an uncolored "not signed out" and never reads signEnd, so signEnd may then be
                // short.
                if (signEndStatus == "4") {
                    sp.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)} 签退·")
                    sp.append(" 正常")
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from taking this color.
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else if (signEndStatus == "3") {
                    sp.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)} 签退·")
                    sp.append(" 早退")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    sp.append(" ，未签退")
                }
            } else {
                // With no sign-in time, the current time formatted by stampToTime1 is shown in its
                // place and end supplies the sign-out time, so end must be at least eight
                // characters long here.
                sp.append(TimeUtils.stampToTime1(System.currentTimeMillis()))
                sp.append(" 签到·")
                sp.append(" 未签到")
                sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                        sp.length - 3, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                sp.append(",${end.substring(end.length - 8, end.length - 3)} 签退")
            }
            return sp
        }


    /**
     * Builds the same layout as signState but without spaces before the status words. Sign-in code
     * "1" is green, "2" is red, and any other value gives a red "not signed in".
     */
    val signState1: SpannableStringBuilder
        get() {
            val sp = SpannableStringBuilder()
            if (!signStart.isBlank() && signStart.length > 2) {
                sp.append(signStart.substring(0, signStart.length - 3))
                sp.append(" 签到·")


                if (signStartStatus == "1") {
                    sp.append("正常")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else if (signStartStatus == "2") {
                    sp.append("迟到")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    sp.append("未签到")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                            sp.length - 3, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }


                if (signEndStatus == "4") {
                    sp.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)}签退·")
                    sp.append("正常")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else if (signEndStatus == "3") {
                    sp.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)}签退·")
                    sp.append("早退")
                    sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                            sp.length - 2, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    sp.append("未签退")
                }
            } else {
                sp.append(TimeUtils.stampToTime1(System.currentTimeMillis()))
                sp.append(" 签到·")
                sp.append("未签到")
                sp.setSpan(ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e)),
                        sp.length - 3, sp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Unlike signState, this fallback reads signEnd rather than end.
                sp.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)}签退")
            }

            return sp
        }
}
