package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class HotelBean(
    var activity: List<ActivityBean>,
    var images: String,
    var name: String,
    var id: Int? = null
)
