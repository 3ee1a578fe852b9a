package com.dravevel.provider.bean

/**
<<<<<<< HEAD
 * One place where a resource can be ordered: its name, the page (url) that takes the order, and
 * the tips shown before that page opens.
 */
data class OderAddressInfoBean(
    var name: String? = null,
    var url: String? = null,
    var linkTips: String? = null
=======
 * One place where a resource can be ordered: its name and the page (url) that takes the order.
 */
data class OderAddressInfoBean(
    var name: String? = null,
    var url: String? = null
>>>>>>> main
)
