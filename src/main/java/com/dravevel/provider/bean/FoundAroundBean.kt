package com.dravevel.provider.bean

/** A resource around a place: its name, type, id and position, as the found-around rows read them. */
data class FoundAroundBean(
    var name: String?,
    var resourceType: String?,
    var resourceId: String?,
    var latitude: Double,
    var longitude: Double
)
