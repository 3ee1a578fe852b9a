package com.dravevel.provider.mapview.impl

import android.os.Bundle
import android.view.View
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.provider.mapview.IMapLifeCycleManager
import com.dravevel.provider.mapview.bean.MapLocation

/**
 * Puts a page's points on its map view and passes the page's life cycle on to it.
 */
class GaoDeMapManager(private val mapView: MapView) : IMapLifeCycleManager {
    val iMapLifeCycleManager: IMapLifeCycleManager get() = this

    /** Centres the map on the point, keeping the zoom. */
    fun setLocation(latitude: Double, longitude: Double) {
        mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), mapView.map.zoom))
    }

    /** Adds a marker drawn with view at location. */
    fun addMarket1(location: MapLocation, view: View) {
        mapView.map.addMarker(
            MarkerOptions().position(LatLng(location.latitude, location.longitude))
                .title(location.title).icon(BitmapDescriptorFactory.fromView(view))
        )
    }

    override fun oncreate(savedInstanceState: Bundle?) = mapView.onCreate(savedInstanceState)

    override fun onResume() = mapView.onResume()

    override fun onPause() = mapView.onPause()

    override fun onSaveInstanceState(outState: Bundle) = mapView.onSaveInstanceState(outState)

    override fun onDestroy() = mapView.onDestroy()
}
