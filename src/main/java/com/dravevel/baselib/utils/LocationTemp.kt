package com.dravevel.baselib.utils

/** A place: area code, address, coordinates and city. */
data class LocationTemp(
    var adCode: String,
    var address: String,
    var latitude: Double,
    var longitude: Double,
    var city: String
)
