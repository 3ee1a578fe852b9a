package com.dravevel.location.utils

import android.content.Context

/**
 * Stand-in for the location SDK that located the device: this host has no location service, so
 * every request answers onError and callers fall back to their no-city path.
 */
class LocationUtils {
    interface onLocationListener {
        fun onSuccess(city: String?, province: String?, latitude: Double, longitude: Double, address: String?)
        fun onError(poi: String?)
    }

    fun getLoc(context: Context?, listener: onLocationListener) {
        listener.onError("定位服务不可用")
    }
}
