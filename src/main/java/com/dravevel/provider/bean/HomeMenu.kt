/*
 * Makes a home menu entry Parcelable. writeToParcel writes its five strings, the Parcel
 * constructor reads them back in the same order, and CREATOR rebuilds entries through that
 * constructor.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 首页菜单：名称、图标与跳转地址（以 "/" 开头为页面路由，否则为网页地址）。
 */
data class HomeMenu(
    val id: String?,
    val name: String?,
    val unSelectIcon: String?,
    val selectIcon: String?,
    val jumpUrl: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the constructor's reads; since all five fields are Strings, a
        // mismatch would silently swap values.
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(unSelectIcon)
        parcel.writeString(selectIcon)
        parcel.writeString(jumpUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<HomeMenu> {
        override fun createFromParcel(parcel: Parcel) = HomeMenu(parcel)
        override fun newArray(size: Int) = arrayOfNulls<HomeMenu>(size)
    }
}
