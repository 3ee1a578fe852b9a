/*
 * Rebuilds the map whenever the scenic list LiveData changes. It refreshes the pager and the
 * info-window adapter, adds a marker for each spot with coordinates, and centres the camera on the
 * current spot. It then highlights that spot's marker after a delay and adds the user's location
 * marker. A null list does nothing.
 */
package com.dravevel.guidemodule.guideTourMap

import androidx.lifecycle.Observer
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.dravevel.guidemodule.bean.GuideScenicListBean

class ScenicListObserver(private val activity: GuideTourMapActivity) : Observer<MutableList<GuideScenicListBean>> {
    override fun onChanged(beans: MutableList<GuideScenicListBean>?) {
        beans?.let { homeList ->
            activity.dealViewPager(homeList)
            activity.setMarkerInfoWindowAdapter()
            if (homeList.isNotEmpty()) {
                // Markers receive their list index, so a spot without coordinates leaves a gap in
                // the index sequence instead of shifting later spots.
                for (index in 0..(homeList.size - 1)) {
                    val element = homeList[index]
                    if (!element.longitude.isNullOrEmpty() && !element.latitude.isNullOrEmpty()) {
                        activity.addMapMarker(index, element)
                    }
                }
                // Precondition: mCurrentPosition must be below homeList.size for the new list.
                val markerPositionBean = homeList[activity.mCurrentPosition]
                if (!markerPositionBean.longitude.isNullOrEmpty() && !markerPositionBean.latitude.isNullOrEmpty()) {
                    // The camera animates over 400 ms to mZoomSize.
                    activity.mBinding.mapView.getaMap().animateCamera(CameraUpdateFactory
                            .newLatLngZoom(LatLng(markerPositionBean.latitude.toDouble(), markerPositionBean.longitude.toDouble()), activity.mZoomSize), 400, null)
                }
                activity.mBinding.mapView.postDelayed(object : Runnable {
                    override fun run() {
                        activity.changeMarkerStatusByPosition(markerPositionBean)
                    }

                }, 600)
            }
            // 设置自己的位置
            activity.addLocationMarker()
        }
    }
}
