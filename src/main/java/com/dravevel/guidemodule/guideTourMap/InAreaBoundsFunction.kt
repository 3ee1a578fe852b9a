/*
 * Returns the smallest LatLngBounds that encloses every point in the list.
 */
package com.dravevel.guidemodule.guideTourMap

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

object InAreaBoundsFunction : (List<LatLng>) -> LatLngBounds {
    override fun invoke(pointList: List<LatLng>): LatLngBounds {
        val builder: LatLngBounds.Builder = LatLngBounds.builder()
        for (index in pointList.indices) {
            builder.include(pointList[index])
        }
        return builder.build()
    }
}
