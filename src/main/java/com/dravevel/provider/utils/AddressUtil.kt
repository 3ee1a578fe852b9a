package com.dravevel.provider.utils

import com.amap.api.maps.model.LatLng
import com.dravevel.provider.service.GaoDeLocation

/** Places as the lists show them. */
object AddressUtil {
    /** The distance between two places, "850m" or "1.2km". */
    fun getLocationDistanceCh(from: LatLng, to: LatLng): String =
        GaoDeLocation.CalculateLineDistance("${from.latitude}", "${from.longitude}", "${to.latitude}", "${to.longitude}")
}
