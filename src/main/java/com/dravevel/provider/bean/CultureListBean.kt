package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class CultureListBean(
    var name: String,
    var threeDimensionalUrl: String,
    var typeName: String,
    var video: String
)
