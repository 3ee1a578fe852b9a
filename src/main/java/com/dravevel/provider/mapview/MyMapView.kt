package com.dravevel.provider.mapview

import android.content.Context
import android.util.AttributeSet
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView

/** The pages' map view; getaMap() is its map. */
class MyMapView(context: Context, attrs: AttributeSet?) : MapView(context, attrs) {
    fun getaMap(): AMap = map
}
