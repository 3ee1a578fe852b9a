/*
 * Stacks a map over a list and fills both from one of two view models, picked by the mSelectType
 * extra. Either view model's items become name and images pairs. Those pairs go to show, which
 * clears the map and the list before adding the new rows. For scenic areas, markers are then added
 * on the cleared map. The map view is made in onCreate and follows the activity's resume, pause
 * and destroy.
 */
package com.dravevel.travelCultureModule.resource

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemScenicMapModelBinding
import com.dravevel.provider.mapview.MyMapView
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel

/**
 * 地图模式 of the resources of extra mSelectType: the server's scenic areas (CONTENT_TYPE_SCENERY),
 * each a marker on the map, or its specialties (CONTENT_TYPE_SPECIALITY, which have no place to
 * mark); one item_scenic_map_model each, its name and first picture.
 */
class ScenicMapModelActivity : AppCompatActivity() {
    lateinit var mapView: MyMapView
    /**
     * Each row is a name and a comma-separated string of image URLs. Only the first URL is bound:
     * "a.jpg,b.jpg" shows a.jpg, and a null string binds null.
     */
    val adapter = object : RecyclerViewAdapter<ItemScenicMapModelBinding, Pair<String, String?>>(R.layout.item_scenic_map_model) {
        override fun setVariable(mBinding: ItemScenicMapModelBinding, position: Int, item: Pair<String, String?>) {
            mBinding.setName(item.first)
            mBinding.setUrl(item.second?.split(",")?.firstOrNull())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.scenic_map_model_title)
        mapView = MyMapView(this, null)
        // The map view gets onCreate with the saved state before it is shown. onResume, onPause
        // and onDestroy below pass on the rest of its lifecycle.
        mapView.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Both children have height 0 and weight 1, so the map and the list split the vertical
            // space evenly.
            addView(mapView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(RecyclerView(context).also {
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = adapter
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // Any other value, including a missing extra, falls through to the scenic list.
        if (intent.getStringExtra("mSelectType") == "CONTENT_TYPE_SPECIALITY") {
            val model = ViewModelProvider(this).get(SpecialtyListViewModel::class.java)
            model.specialList.observe(this, Observer { list -> show(list.map { it.name to it.images }) })
            model.getSpecialList()
            // Returning here means only one of the two view models is created and observed.
            return
        }
        val model = ViewModelProvider(this).get(ScenicListViewModel::class.java)
        model.secnicList.observe(this, Observer { list ->
            show(list.map { it.name to it.images })
            // These markers are added after show has cleared the map, so each update leaves only
            // this list's markers. A spot whose latitude or longitude is missing or not a number
            // is still listed but gets no marker.
            list.forEach {
                val lat = it.latitude?.toDoubleOrNull()
                val lng = it.longitude?.toDoubleOrNull()
                if (lat != null && lng != null) mapView.getaMap().addMarker(MarkerOptions().position(LatLng(lat, lng)).title(it.name))
            }
        })
        model.getScenicList()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before the activity's own onPause and destroyed before its onDestroy.
        // On resume, the order is the reverse.
        mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }

    private fun show(rows: List<Pair<String, String?>>) {
        // Clearing here removes the earlier markers. Specialties add none back, so their map stays
        // blank.
        mapView.getaMap().clear()
        adapter.clear()
        adapter.add(rows)
    }
}
