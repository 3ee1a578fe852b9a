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
        // The pager container is shown on every selection, including the current page.
        activity.mBinding.flGuideVp.visibility = View.VISIBLE
        // Selecting the current page again skips the camera move and marker update.
        if (activity.mCurrentPosition != position) {
            activity.mCurrentPosition = position
            val infoBean = activity.mModel.homeList.value?.get(position)
            // A null item moves nothing, but mCurrentPosition has already changed.
            if (infoBean != null) {
                // Both coordinates must be present and numeric, else this throws.
                activity.changeCamera(LatLng(java.lang.Double.valueOf(infoBean.latitude!!), java.lang.Double.valueOf(infoBean.longitude!!)))
                activity.mBinding.flGuideVp.postDelayed({
                    activity.changeMarkerStatusByPosition(infoBean)
                },500)

            }
        }
    }
}
