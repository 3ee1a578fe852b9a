package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class SpeaiclBean(
    var briefing: String,
    var headImages: String,
    var name: String,
    var panoramaUrl: String,
    var proTime: String,
    var video: String,
    var ychandi: String
)
