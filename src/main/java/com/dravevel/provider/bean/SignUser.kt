/*
 * Immutable Parcelable record pairing a user's id with nickname and headUrl.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignUser(
        val headUrl: String,
        val id: String,
        val nickname: String) : Parcelable
