/*
 * Puts the hot-activity list on an AMap view, with one marker per activity and a card below for
 * the selected one. It gets its own HotActivitiesFragmentViewModel scoped to this activity, so the
 * list's filters arrive only through the "filters" extra. Each list emission redraws every marker
 * and selects the first activity. A marker tap selects its activity, and select fills the card and
 * moves the camera.
 */
package com.dravevel.travelCultureModule.hotActivity.map

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainItemHotActivityMapBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.mapview.MyMapView
import com.dravevel.travelCultureModule.hotActivity.HotActivitiesFragmentViewModel

/**
 * 地图模式 of the hot-activity list (route /homeModule/mapModelActivity, the list's map button):
 * the list's activities (of the filters that it hands on) as markers on the map, and the card of the chosen one (the first, then the
 * tapped marker's), whose tap opens the activity's detail.
 */
class HotActivitiesMapModelActivity : AppCompatActivity() {
    lateinit var mapView: MyMapView
    lateinit var card: MainItemHotActivityMapBinding
    /**
     * Maps each drawn marker back to its activity for the tap handler. It is cleared together with
     * the map on each emission.
     */
    val markers = HashMap<Marker, ActivityBean>()
    /**
     * The zoom level for select's camera move.
     */
    val mZoomSize = 14f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.hot_activities_map_title)
        mapView = MyMapView(this, null)
        // The map view needs the activity's lifecycle passed on: create here, then resume, pause
        // and destroy below.
        mapView.onCreate(savedInstanceState)
        card = MainItemHotActivityMapBinding.inflate(layoutInflater)
        // The card stays hidden until the first select, so an empty list shows no card.
        card.root.visibility = View.GONE
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with weight 1 lets the map fill the space the card leaves.
            addView(mapView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(card.root)
        })
        mapView.getaMap().setOnMarkerClickListener { marker ->
            markers[marker]?.let { select(it) }
            // Returns true to mark the click as handled by this listener.
            true
        }
        val model = ViewModelProvider(this).get(HotActivitiesFragmentViewModel::class.java)
        model.activityList.observe(this, Observer { list ->
            mapView.getaMap().clear()
            markers.clear()
            list.forEach { markers[mapView.getaMap().addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title(it.name))] = it }
            list.firstOrNull()?.let { select(it) }
        })
        // If the extra is missing or is not a HashMap, the request falls back to the model's
        // defaults: page 1, empty filters and 0.0 coordinates.
        @Suppress("UNCHECKED_CAST")
        model.getActivityList(intent.getSerializableExtra("filters") as? HashMap<String, String> ?: model.filters())
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }

    /** Shows the activity's card and brings its marker into view. */
    fun select(item: ActivityBean) {
        card.url = item.realImages
        card.name = item.name
        card.price = item.money
        card.left = item.left
        card.totalNumber = item.totalNumber
        card.time = getString(R.string.hot_activities_map_time, item.useStartTime, item.useEndTime)
        card.address = item.address
        card.root.visibility = View.VISIBLE
        card.root.setOnClickListener {
            ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                .withString("id", item.id).withString("classifyId", item.classifyId).navigation()
        }
        // Animates over 400 ms to the activity's point at zoom 14.
        mapView.getaMap().animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(item.latitude, item.longitude), mZoomSize), 400, null)
    }
}
