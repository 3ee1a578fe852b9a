package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One ad of an ad position: its image (or video) URL, and where a tap leads: jumpUrl, or the
 * resource named by resourceId and resourceType.
 */
data class AdInfo(
    var imgUrl: String? = null,
    var jumpUrl: String? = null,
    var resourceId: String? = null,
    var resourceType: String? = null,
    var name: String? = null,
    var type: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(imgUrl, jumpUrl, resourceId, resourceType, name, type).forEach { parcel.writeString(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AdInfo> {
        override fun createFromParcel(parcel: Parcel): AdInfo = AdInfo(parcel)
        override fun newArray(size: Int): Array<AdInfo?> = arrayOfNulls(size)
    }
}
