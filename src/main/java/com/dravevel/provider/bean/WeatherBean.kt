package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class WeatherBean(
    var max: String,
    var min: String,
    var pic: String,
    var txt: String? = null
)
