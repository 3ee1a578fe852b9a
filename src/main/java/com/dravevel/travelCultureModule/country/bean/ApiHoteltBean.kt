package com.dravevel.travelCultureModule.country.bean

/**
 * A hotel of the country pages' lists: images is a comma-separated list, hotelLevel comma-separated
 * levels, type its labels; floorPrice the lowest room price.
 */
data class ApiHoteltBean(
    val id: String = "",
    val name: String? = "",
    val images: String = "",
    val floorPrice: String? = null,
    val regionName: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val audioTime: String? = null,
    val hotelLevel: String? = null,
    val type: List<String>? = null,
    val video: String? = null,
    val panoramaUrl: String? = null,
    val vipResourceStatus: VipResourceStatus = VipResourceStatus()
) {
    data class VipResourceStatus(var collectionStatus: Boolean = false)
}
