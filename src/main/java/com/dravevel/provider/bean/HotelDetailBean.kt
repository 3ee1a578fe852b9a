package com.dravevel.provider.bean

/**
 * A hotel's detail as the server sends it: the fields that the hotel page and its binding read.
 * images is a comma-separated list of picture URLs; resourceCode and sysCode name the hotel at
 * the booking service; latitude and longitude place it (0.0: unknown).
 */
data class HotelDetailBean(
    var id: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var regionName: String? = null,
    var websiteUrl: String? = null,
    var officialName: String? = null,
    var officialUrl: String? = null,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var panoramaCover: String? = null,
    var resourceCode: String? = null,
    var sysCode: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var vipResourceStatus: VipResourceStatus? = null
)
