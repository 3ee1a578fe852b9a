package com.dravevel.provider.mapview.bean

/** A point put on the map, with its title. */
class MapLocation(val latitude: Double, val longitude: Double) {
    var title: String? = null
}
