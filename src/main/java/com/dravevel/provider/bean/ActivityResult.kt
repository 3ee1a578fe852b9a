/*
 * Holds three media strings, parceled as three strings in declaration order.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable

data class ActivityResult(var images: String, var videos: String, var videoCover: String) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(images)
        parcel.writeString(videos)
        parcel.writeString(videoCover)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivityResult> {
        override fun createFromParcel(parcel: Parcel): ActivityResult {
            // Reads the strings back in the order writeToParcel wrote them; each !! throws if that
            // string read back as null.
            return ActivityResult(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ActivityResult?> {
            return arrayOfNulls(size)
        }
    }
}
