package com.dravevel.provider.bean

/** A page of the user's consumption orders (records, of total); each order is a Consume too. */
data class Consume(
    var id: String? = null,
    var orderCode: String? = null,
    var productName: String? = null,
    var status: String? = null,
    var total: Int = 0,
    var records: MutableList<Consume>? = null
)
