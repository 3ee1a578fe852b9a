package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class CultureDetailBean(
    var audio: String,
    var author: String,
    var brief: String,
    var collectionInfo: String,
    var introduce: String,
    var name: String,
    var size: String,
    var threeDimensionalImage: String,
    var threeDimensionalUrl: String,
    var unearthedAddress: String,
    var unearthedTime: String,
    var years: String
)
