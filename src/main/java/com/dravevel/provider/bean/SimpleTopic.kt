package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The parcel format is these two constructor properties, written by hand below: the build has no
 * parcelize compiler plugin, so the annotation derives nothing.
 */
@Parcelize
data class SimpleTopic(val topicId: String,
                       val topicName: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(topicId)
        parcel.writeString(topicName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SimpleTopic> {
        override fun createFromParcel(parcel: Parcel): SimpleTopic = SimpleTopic(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<SimpleTopic?> = arrayOfNulls(size)
    }
}
