package com.dravevel.provider.bean

/**
 * The booking details of one route product; name is the route's name, set by the page that asked.
 */
class RouterReservationBean {
    private var name: String? = null
    var productSn: String? = null
    var url: String? = null

    fun getName(): String? = name

    fun setName(name: String?) {
        this.name = name
    }
}
