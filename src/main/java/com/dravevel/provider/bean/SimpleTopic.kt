package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize derives the parcel format from these two constructor properties.
 */
@Parcelize
data class SimpleTopic(val topicId: String,
                       val topicName: String) : Parcelable
