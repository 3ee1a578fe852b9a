package com.dravevel.location.utils

import android.content.Context
import android.location.Geocoder
import com.dravevel.provider.service.GaoDeLocationHelper

/**
 * Locates the device: the last fix of the system's LocationManager (as GaoDeLocationHelper gives it)
 * and the city, province and address of that fix from the system's Geocoder; onError when there is
 * no fix or no city.
 */
class LocationUtils {
    interface onLocationListener {
        fun onSuccess(city: String?, province: String?, latitude: Double, longitude: Double, address: String?)
        fun onError(poi: String?)
    }

    @Suppress("DEPRECATION")
    fun getLoc(context: Context?, listener: onLocationListener) {
        if (context == null) return listener.onError("定位服务不可用")
        GaoDeLocationHelper.startLocation(context) { fix ->
            // The geocoder throws IOException where the device has no geocoding service.
            val place = fix?.let { runCatching { Geocoder(context).getFromLocation(it.latitude, it.longitude, 1) }.getOrNull()?.firstOrNull() }
            if (fix == null || place?.locality.isNullOrEmpty()) listener.onError("定位失败")
            else listener.onSuccess(place!!.locality, place.adminArea, fix.latitude, fix.longitude, place.getAddressLine(0))
        }
    }
}
