package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 座椅信息
 * @param col String> 列
 * @param realCol String> 真实的列
 * @param row String> 行
 * @param realRow String> 真实的行
 */
@Parcelize
data class SeatsInfo (
    var col:String,
    var realCol:String,
    var row:String,
    var realRow:String
):Parcelable
