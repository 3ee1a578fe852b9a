package com.dravevel.provider.bean

/**
 * A restaurant's detail as the server sends it: the fields that the food detail page and its
 * binding read. images is a comma-separated list of picture URLs.
 */
data class FoodDetailBean(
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
    var panoramaCover: String? = null
)
