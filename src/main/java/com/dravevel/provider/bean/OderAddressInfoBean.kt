package com.dravevel.provider.bean

/**
 * One place where a resource can be ordered: its name and the page (url) that takes the order.
 */
data class OderAddressInfoBean(
    var name: String? = null,
    var url: String? = null
)
