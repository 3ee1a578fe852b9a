package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class VenueCollectBean(
    var address: String,
    var createTime: String,
    var exhibitAddress: String,
    var name: String,
    var realImages: String
)
