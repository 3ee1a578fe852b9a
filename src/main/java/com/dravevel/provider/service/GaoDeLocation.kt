package com.dravevel.provider.service

import android.app.Activity
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

/**
 * Follows the device's location for a page and measures distances between points.
 */
class GaoDeLocation private constructor() {

    interface OnGetCurrentLocationLisner {
        fun onResult(adcode: String, address: String, lat_: Double, lon_: Double, adcode2: String)

        fun onError(errormsg: String)
    }

    /** Reports each fix to lisner until GaoDeLocationHelper.stopLocation; an error while there is none yet. */
    fun initFollow(activity: Activity, lisner: OnGetCurrentLocationLisner) {
        val located = GaoDeLocationHelper.follow(activity) {
            lisner.onResult("", "", it.latitude, it.longitude, "")
        }
        if (!located) lisner.onError("no location")
    }

    companion object {
        private val instance = GaoDeLocation()

        @JvmStatic
        fun getInstance(): GaoDeLocation = instance

        /** The distance between two points given as text, as "850m" or "1.2km"; "" when a value is not a number. */
        @JvmStatic
        fun CalculateLineDistance(lat1: String, lon1: String, lat2: String, lon2: String): String {
            val from = LatLng(lat1.toDoubleOrNull() ?: return "", lon1.toDoubleOrNull() ?: return "")
            val to = LatLng(lat2.toDoubleOrNull() ?: return "", lon2.toDoubleOrNull() ?: return "")
            val metres = AMapUtils.calculateLineDistance(from, to)
            return if (metres < 1000) "${metres.toInt()}m" else String.format("%.1fkm", metres / 1000)
        }
    }
}
