package com.dravevel.provider.network.venues.bean

/**
 * A venue's details as the server sends them; the detail page's binding reads these fields.
 */
data class VenuesDetailsBean(
    var id: String? = null,
    var name: String? = null,
    var type: String? = null,
    var introduce: String? = null,
    var regionName: String? = null,
    var phone: String? = null,
    var trafficInfo: String? = null,
    var websiteUrl: String? = null,
    var officialName: String? = null,
    var officialUrl: String? = null,
    var payRule: String? = null,
    var onlineReadingImage: String? = null,
    var onlineReadingOfficialName: String? = null,
    var openWeek: String? = null
)
