package com.dravevel.provider.bean

/** One booking made on an electronic ticket. */
data class Record(
    var name: String? = null,
    var phone: String? = null,
    var bookingTime: String? = null,
    var num: String? = null
)
