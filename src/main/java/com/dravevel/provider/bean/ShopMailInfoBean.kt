package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class ShopMailInfoBean(
    var images: String,
    var openTime: String,
    var phone: String,
    var scale: String
) {
    /** Where it is: the side-tour page's card, distance and marker. */
    var name: String? = null
    var address: String? = null
    var latitude = 0.0
    var longitude = 0.0
}
