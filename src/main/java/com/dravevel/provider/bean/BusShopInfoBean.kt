package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class BusShopInfoBean(
    var charges: String,
    var images: String,
    var openTime: String
)
