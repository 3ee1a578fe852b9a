/*
 * Keeps the map in step with the guide ViewPager: selecting a page reveals the pager container,
 * moves the camera to that page's spot and, after a delay, updates the matching marker.
 */
package com.dravevel.guidemodule.guideTourMap

import android.view.View
import androidx.viewpager.widget.ViewPager

import com.amap.api.maps.model.LatLng

class GuideTourMapPageChangeListener(private val activity: GuideTourMapActivity) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        activity.mBinding.flGuideVp.visibility = View.VISIBLE
        // Reselecting the current page only shows the container again. mCurrentPosition is set
        // before the lookup, so a null list still records the new index.
        if (activity.mCurrentPosition != position) {
            activity.mCurrentPosition = position
            activity.mModel.homeList.value?.get(position)?.let { markerPositionBean ->
                if (!markerPositionBean.latitude.isNullOrEmpty() && !markerPositionBean.longitude.isNullOrEmpty()) {
                    activity.changeCamera(LatLng(markerPositionBean.latitude.toDouble(), markerPositionBean.longitude.toDouble()))
                }
                // The marker update runs 600 ms later, whether or not the bean had coordinates for
                // the camera move.
                activity.mBinding.flGuideVp.postDelayed(object : Runnable {
                    override fun run() {
                        activity.changeMarkerStatusByPosition(markerPositionBean)
                    }

                }, 600)
            }
        }
    }
}
