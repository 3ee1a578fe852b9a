/*
 * Holds one named entry with an id, a float ratio and an int count, parceled as two strings, a
 * float and an int in that order; ActivityOverView writes these inline inside its own parcel.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable

data class ActivityOverViewTypes(
    var name: String,
    var id: String,
    var ration: Float,
    var num: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeFloat(ration)
        parcel.writeInt(num)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivityOverViewTypes> {
        override fun createFromParcel(parcel: Parcel): ActivityOverViewTypes {
            // The !! assertions throw if either string read back is null, which writeToParcel
            // cannot produce from these non-null fields.
            return ActivityOverViewTypes(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ActivityOverViewTypes?> {
            return arrayOfNulls(size)
        }
    }
}
