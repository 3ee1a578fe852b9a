package com.dravevel.provider.service

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager

/**
 * The device's location for the pages: the last known fix, or a stream of fixes while a page
 * follows it. The location SDK is not here; the system's LocationManager gives the fixes.
 */
@SuppressLint("MissingPermission")
object GaoDeLocationHelper {
    private var manager: LocationManager? = null
    private var listener: LocationListener? = null

    /** Hands the last known fix to callback, or null when the device has none. */
    fun startLocation(context: Context, callback: (Location?) -> Unit) {
        callback(lastLocation(context))
    }

    /** Hands the last known fix and then each new one to callback until stopLocation; false when there is no fix yet. */
    fun follow(context: Context, callback: (Location) -> Unit): Boolean {
        stopLocation()
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val newListener = LocationListener { callback(it) }
        manager = locationManager
        listener = newListener
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000L, 0f, newListener)
        val last = lastLocation(context) ?: return false
        callback(last)
        return true
    }

    fun stopLocation() {
        listener?.let { manager?.removeUpdates(it) }
        listener = null
        manager = null
    }

    private fun lastLocation(context: Context): Location? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }
}
