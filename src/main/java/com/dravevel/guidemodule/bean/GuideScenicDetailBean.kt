package com.dravevel.guidemodule.bean

/**
 * A scenic area with a guided tour: its centre, type (1 an area, else a spot), the corners of its
 * hand-painted map (handPaintedMap, an image address) and the address of its map tiles.
 */
data class GuideScenicDetailBean(
    val id: String? = null,
    val name: String? = null,
    val type: Int? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val latitudeBottomLeft: String? = null,
    val longitudeBottomLeft: String? = null,
    val latitudeTopRight: String? = null,
    val longitudeTopRight: String? = null,
    val handPaintedMap: String? = null,
    val tileUrl: String? = null
)
