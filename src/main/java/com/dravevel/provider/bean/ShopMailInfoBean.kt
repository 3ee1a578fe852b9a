package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class ShopMailInfoBean(
    var images: String,
    var openTime: String,
    var phone: String,
    var scale: String
)
