package com.dravevel.provider.bean

/** A car park near a place: the fields that the side-tour page shows. */
data class ParkingBean(
    var name: String?,
    var address: String?,
    var images: String?,
    var latitude: Double,
    var longitude: Double
)
