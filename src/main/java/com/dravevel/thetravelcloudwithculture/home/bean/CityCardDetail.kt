package com.dravevel.thetravelcloudwithculture.home.bean

/** A city card's detail: the fields that the city page's bindings and CityCardObserver read. */
data class CityCardDetail(
    var images: List<String>?,
    var logo: String,
    var name: String,
    var panoramaUrl: String?,
    var region: String,
    var siteId: Int,
    var summary: String,
    var videoEx: String?
)
