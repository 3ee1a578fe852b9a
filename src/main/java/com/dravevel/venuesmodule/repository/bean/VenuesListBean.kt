package com.dravevel.venuesmodule.repository.bean

/**
 * A venue in a list: what its list item shows, and the id its detail page opens with.
 */
data class VenuesListBean(
    var id: String? = null,
    var name: String? = null,
    var address: String? = null,
    var briefing: String? = null,
    var images: String = "",
    var video: String? = null,
    var panoramaUrl: String? = null,
    var orderRoomInfo: List<OrderRoomInfo>? = null
)
