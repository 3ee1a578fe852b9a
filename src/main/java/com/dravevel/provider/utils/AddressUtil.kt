package com.dravevel.provider.utils

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

object AddressUtil {
    /** The distance between two points in words: "850米", "1.2公里"; "" when a point is unknown (0, 0). */
    @JvmStatic
    fun getLocationDistanceCh(from: LatLng, to: LatLng): String {
        if ((from.latitude == 0.0 && from.longitude == 0.0) || (to.latitude == 0.0 && to.longitude == 0.0)) return ""
        val meters = AMapUtils.calculateLineDistance(from, to)
        return if (meters < 1000) "${meters.toInt()}米" else String.format("%.1f公里", meters / 1000)
    }
}
