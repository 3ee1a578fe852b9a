package com.dravevel.provider.bean

/** One electronic ticket order: its product, the usable period (timestamps in ms) and the bookable records. */
data class ElectronicDetailBean(
    var id: String? = null,
    var orderType: String? = null,
    var productName: String? = null,
    var productNum: String? = null,
    var useStartTime: String = "0",
    var useEndTime: String = "0",
    var records: MutableList<Record>? = null
)
