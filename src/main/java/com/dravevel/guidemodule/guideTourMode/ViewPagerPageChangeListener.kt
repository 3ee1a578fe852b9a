/*
 * Keeps the map in step with the guide pager. Selecting a new page shows the pager container,
 * stores the position as current, centres the camera on that item and, 500 ms later, updates its
 * marker state. Selecting the page already stored as current only shows the container.
 */
package com.dravevel.guidemodule.guideTourMode

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.amap.api.maps.model.LatLng

class ViewPagerPageChangeListener(private val activity: GuideTourModeActivity):ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        activity.mBinding.flGuideVp.visibility = View.VISIBLE
        if (activity.mCurrentPosition != position) {
            activity.mCurrentPosition = position
            // A null list or a null item skips all map updates. A position past the end of the
            // list makes get throw.
            val infoBean = activity.mModel.homeList.value?.get(position)
            if (infoBean != null) {
                // The camera moves only when both coordinates are present and numeric.
                val latitude = infoBean.latitude?.toDoubleOrNull()
                val longitude = infoBean.longitude?.toDoubleOrNull()
                if (latitude != null && longitude != null) {
                    activity.changeCamera(LatLng(latitude, longitude))
                }
                // The marker update waits 500 ms, the same delay InitModelObserver uses after
                // moving the camera.
                activity.mBinding.flGuideVp.postDelayed({
                    activity.changeMarkerStatusByPosition(infoBean)
                },500)

            }
        }
    }
}
