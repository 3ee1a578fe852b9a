package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class ToilentBean(
    var charges: String,
    var disableNum: String,
    var images: String,
    var infantNum: String,
    var manNum: String,
    var phone: String,
    var scale: String,
    var type: String,
    var womanNum: String
)
