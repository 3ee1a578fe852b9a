/*
 * Holds one volunteer service sign-in record and turns its raw string and flag fields into display
 * text: a status title, a service time line, a button label, colored sign-in and sign-out labels,
 * and checks of the service window against the device clock. The display getters branch on
 * serviceStatus ("0", "1", "2") together with the signIn and signOut flags, and several unwrap
 * those nullable flags with !!, so they must be set for the statuses that read them. The time
 * checks join serviceDate and a time with a space, pass the result to TimeUtils.timeToStamp2 and
 * compare it with System.currentTimeMillis(). Moving the record between Android components goes
 * through writeToParcel and CREATOR, which must read the fields in exactly the order they were
 * written.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.utils.TimeUtils
import timber.log.Timber

/**
 * Every field is nullable with a default, so a record can be built with any of them missing. As a
 * data class, equals, hashCode and copy cover every constructor property; volunteerName is the
 * only var, so changing it also changes equality and hash of that instance.
 */
data class DdSignedBean(
        /**
         *迟到
         */
        val beLate: Boolean? = false,
        /**
         * 应得积分
         */
        val deserveIntegral: String? = null,
        /**
         * 主键id
         */
        val id: String? = null,

        /**
         * 早退
         */
        val leaveEarly: Boolean? = false,
        /**
         * 实际积分
         *
         */
        val reallyIntegral: String? = null,
        /**
         * 实际服务时长
         */
        val reallyServiceTime: String? = null,
        /**
         * 服务地址
         */
        val serviceAddress: String? = null,
        /**
         * 服务内容
         */
        val serviceContent: String? = null,
        /**
         * 服务时间
         */
        val serviceDate: String? = null,
        /**
         * 服务结束时间
         */
        val serviceEndTime: String? = null,
        /**
         * 服务开始时间
         */
        val serviceStartTime: String? = null,
        /**
         * 服务时长
         */
        val serviceTime: String? = null,
        /**
         * 签到地址
         */
        val signInAddress: String? = null,
        /**
         * 签到时间（日）
         */
        val signInDateOfDay: String? = null,
        /**
         *　签到时间（周）
         */
        val signInDayOfWeek: String? = null,
        /**
         * 签到区域
         */
        val signInRegion: String? = null,
        /**
         * 签到区域名称
         */
        val signInRegionName: String? = null,
        /**
         * 签到时间
         */
        val signInTime: String? = null,
        /**
         *　签退时间
         */
        val signOutTime: String? = null,
        /**
         * 志愿者名称
         */
        var volunteerName: String? = null,
        /**
         * 服务状态(0未开始  1进行中 2已结束)
         */
        val serviceStatus: String? = null,
        val signIn: Boolean? = null, //签到
        val signOut: Boolean? = null //签退

) : Parcelable {

    /**
     * Status "0" always gives the not-started text whatever the flags, "1" and "2" give their own
     * texts, and null or any other value gives the ended text. For "0" the flags are still
     * unwrapped, so signIn must be non-null, and signOut too when signIn is false.
     */
    val title1: String
        get() {//1进行中 2(已结束)
            return when (serviceStatus) {
                "0" -> {
                    if (signIn!!) {
                        "志愿服务未开始"
                    } else {
                        if (signOut!!) {
                            "志愿服务未开始"
                        } else {
                            "志愿服务未开始"
                        }
                    }
                }
                "1" -> "志愿服务进行中"
                "2" -> "志愿服务已结束"
                else -> "志愿服务已结束"
            }
        }


    /**
     * 志愿服务时间
     */
    val serviceLongTime: String
        get() {
            // Example: date D, start 09:00, end 11:00 gives "服务时间：D  09:00-11:00", with two spaces
            // after the date.
            var buffer = StringBuffer()
            buffer.append("服务时间：")
            // Each part is skipped when null or blank, so with only an end time the result is
            // "服务时间：-11:00".
            if (!serviceDate.isNullOrBlank()) {
                buffer.append(serviceDate + "  ")
            }
            if (!serviceStartTime.isNullOrBlank()) {
                buffer.append(serviceStartTime)
            }
            if (!serviceEndTime.isNullOrBlank()) {
                buffer.append("-$serviceEndTime")
            }
            return buffer.toString()
        }

    /**
     * 按服务状态及签到、签退状态返回按钮文字
     */
    val buttoms: String
        get() {//1进行中 2(已结束)
            // Status "0": early sign-out text if signOut, else 签到. Status "1": 签到 if signIn, else
            // early sign-out if signOut, else 已签退. Status "2": 签退 if either flag is true, else
            // 已签退. signOut is unwrapped only when the branch reaches it.
            when (serviceStatus) {
                "0" -> {
                    if (signOut!!) {
                        return "我要提前签退"
                    } else {
                        return "签到"
                    }
                }
                "1" -> {
                    if (signIn!!) {
                        return "签到"
                    } else {
                        if (signOut!!) {
                            return "我要提前签退"
                        } else {
                            return "已签退"
                        }
                    }
                }
                "2" -> {
                    return if (signIn!!) {
                        "签退"
                    } else if (signOut!!) {
                        "签退"
                    } else {
                        "已签退"
                    }
                }
                else -> {
                }
            }
            // Reached for null or unknown serviceStatus, because the else branch is empty and
            // falls through.
            return "签到"
        }

    /**
     * True only for status "0" or "1" with signOut true, whatever signIn is. signOut must be
     * non-null in those two statuses because of the !!.
     */
    fun showTip(): Boolean {
        //如果提前签退是显示
        if (serviceStatus == "1" || serviceStatus == "0") {
            if (signOut!!) {
                return true
            } else {
                return false
            }
        } else {
            return false
        }

    }


    /**
     * 签到 标签
     */
    val signInTiime: SpannableStringBuilder
        get() {
            // A new builder is made on every read, so a span set here never leaks into another
            // caller's text.
            var builder = SpannableStringBuilder()
            // A null or blank time gives an empty builder, and beLate is not read at all in that
            // case.
            if (signInTime.isNullOrBlank()) {
                return builder
            }
            // beLate defaults to false, but a parcel can restore it as null, and then this unwrap
            // throws.
            if (!beLate!!) {
                builder.append(signInTime + "（正常）")
            } else {
                builder.append(signInTime + "（迟到）")
                // Needs BaseApplication.context to be set before this getter runs.
                val color = BaseApplication.context!!.resources.getColor(R.color.ff4e4e)
                val span = ForegroundColorSpan(color)
                // The span covers the whole text, suffix included. With INCLUSIVE_EXCLUSIVE, text
                // inserted at the start takes the color and text appended at the end does not.
                builder.setSpan(span, 0, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            return builder
        }

    /**
     * 签退 标签
     */
    val signOutTiime: SpannableStringBuilder
        get() {
            // Same scheme as the sign-in label, but driven by signOutTime and leaveEarly.
            var builder = SpannableStringBuilder()

            if (signOutTime.isNullOrBlank()) {
                return builder
            }
            if (!leaveEarly!!) {
                builder.append(signOutTime + "（正常）")
            } else {
                builder.append(signOutTime + "（早退）")
                // Uses the same ff4e4e color resource as the late label.
                val color2 = BaseApplication.context!!.resources.getColor(R.color.ff4e4e)
                val span = ForegroundColorSpan(color2)
                builder.setSpan(span, 0, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            return builder
        }

    /**
     * 志愿服务 总时长
     */
    val longiime: String
        get() = reallyServiceTime + "小时"

    fun serviceAddress1(): String {
        // A null serviceAddress likewise shows as "null" before the suffix.
        return serviceAddress + "(签到范围内)"
    }

    fun serviceTimeRange(): String {
        // Example: D, 09:00 and 11:00 give "D 09:00-11:00". Unlike serviceLongTime, there are no
        // blank checks, and each null part prints as "null".
        return "$serviceDate $serviceStartTime-$serviceEndTime"

    }

    /**
     * 是否已到服务开始前半个小时
     *
     */
    fun isStart(): Boolean {
        var startTime = serviceDate + " " + serviceStartTime
        // 30 * 60 * 1000 = 1,800,000 ms, or 30 minutes, so with a 09:00 start this returns true
        // from just after 08:30.
        var timeToStamp2 = TimeUtils.timeToStamp2(startTime) - 30 * 60 * 1000
        // The clock is read separately for the log and for the result, so the two values can
        // differ by a few milliseconds.
        Timber.e("isStart--${System.currentTimeMillis() > timeToStamp2}--     ${System.currentTimeMillis() - timeToStamp2}")

        // The comparison is strict: exactly at the threshold the result is false.
        return System.currentTimeMillis() > timeToStamp2
    }

    /**
     * 服务是否已开始
     *
     */
    fun isStarted(): Boolean {
        var startTime = serviceDate + " " + serviceStartTime
        // With no offset, this becomes true only once the start instant itself has passed.
        var timeToStamp2 = TimeUtils.timeToStamp2(startTime)
        Timber.e("isStarted--${System.currentTimeMillis() > timeToStamp2}--    ${System.currentTimeMillis() - timeToStamp2}")
        return System.currentTimeMillis() > timeToStamp2
    }

    /**
     * 服务是否已过结束时间
     *
     */
    fun isEndTime(): Boolean {
        // Uses serviceEndTime, despite the variable name, so this turns true after the service's
        // end instant.
        var startTime = serviceDate + " " + serviceEndTime
        var timeToStamp2 = TimeUtils.timeToStamp2(startTime)
        Timber.e("isEndTime--${System.currentTimeMillis() > timeToStamp2}--    ${System.currentTimeMillis() - timeToStamp2}")
        return System.currentTimeMillis() > timeToStamp2
    }

    override fun describeContents(): Int {
        // Zero declares that the parcel carries no file descriptors.
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of writes here is the parcel layout; adding, removing or moving a field needs
        // the same change in createFromParcel.
        parcel.apply {
            // Example: false is written as 1 then 0, true as 1 then 1, and null as a single 0.
            if (beLate != null) {
                writeInt(1)
                writeInt(if (beLate) 1 else 0)
            } else {
                writeInt(0)
            }
            // writeString accepts null, and readString gives it back as null.
            writeString(deserveIntegral)
            writeString(id)
            if (leaveEarly != null) {
                writeInt(1)
                writeInt(if (leaveEarly) 1 else 0)
            } else {
                writeInt(0)
            }
            writeString(reallyIntegral)
            writeString(reallyServiceTime)
            writeString(serviceAddress)
            writeString(serviceContent)
            writeString(serviceDate)
            writeString(serviceEndTime)
            writeString(serviceStartTime)
            writeString(serviceTime)
            writeString(signInAddress)
            writeString(signInDateOfDay)
            writeString(signInDayOfWeek)
            writeString(signInRegion)
            writeString(signInRegionName)
            writeString(signInTime)
            writeString(signOutTime)
            writeString(volunteerName)
            writeString(serviceStatus)
            if (signIn != null) {
                writeInt(1)
                writeInt(if (signIn) 1 else 0)
            } else {
                writeInt(0)
            }
            if (signOut != null) {
                writeInt(1)
                writeInt(if (signOut) 1 else 0)
            } else {
                writeInt(0)
            }
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DdSignedBean> = object : Parcelable.Creator<DdSignedBean> {
            override fun createFromParcel(parcel: Parcel): DdSignedBean {
                // Nullable booleans are written as a presence flag followed by the value
                return DdSignedBean(
                        beLate = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        deserveIntegral = parcel.readString(),
                        id = parcel.readString(),
                        leaveEarly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        reallyIntegral = parcel.readString(),
                        reallyServiceTime = parcel.readString(),
                        serviceAddress = parcel.readString(),
                        serviceContent = parcel.readString(),
                        serviceDate = parcel.readString(),
                        serviceEndTime = parcel.readString(),
                        serviceStartTime = parcel.readString(),
                        serviceTime = parcel.readString(),
                        signInAddress = parcel.readString(),
                        signInDateOfDay = parcel.readString(),
                        signInDayOfWeek = parcel.readString(),
                        signInRegion = parcel.readString(),
                        signInRegionName = parcel.readString(),
                        signInTime = parcel.readString(),
                        signOutTime = parcel.readString(),
                        volunteerName = parcel.readString(),
                        serviceStatus = parcel.readString(),
                        signIn = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        signOut = if (parcel.readInt() != 0) parcel.readInt() != 0 else null)
            }

            // Returns a typed array of nulls for the framework to fill when it unparcels arrays of
            // records.
            override fun newArray(size: Int): Array<DdSignedBean?> {
                return arrayOfNulls(size)
            }
        }
    }



}
