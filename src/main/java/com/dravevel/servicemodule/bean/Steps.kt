/*
 * Holds a distance string and implements Parcelable so Android can flatten it into a Parcel and
 * rebuild it.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcel
import android.os.Parcelable

data class Steps(var distance:String) :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(distance)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Steps> {
            // Rebuilds from the single string writeToParcel wrote, so fields must be read in the
            // order they were written.
            override fun createFromParcel(parcel: Parcel): Steps {
                return Steps(parcel.readString())
            }

            override fun newArray(size: Int): Array<Steps?> {
                return arrayOfNulls(size)
            }
        }
    }
}
