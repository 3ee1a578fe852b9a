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
) {
    /** Where it is: the side-tour page's card and distance. */
    var name: String? = null
    var address: String? = null
    var latitude = 0.0
    var longitude = 0.0
}
