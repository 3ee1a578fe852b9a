package com.dravevel.provider.bean

/** One of the user's electronic tickets in the list. */
data class ElectronicTicketData(
    var id: Int = 0,
    var productName: String? = null,
    var productNum: String? = null,
    var status: String? = null,
    var useStartTime: String? = null,
    var useEndTime: String? = null
)
