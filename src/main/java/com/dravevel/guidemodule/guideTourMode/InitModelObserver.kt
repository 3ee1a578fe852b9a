/*
 * Reacts to a new guide list. The pager is rebuilt at once. After 100 ms on the map view, a marker
 * is added for each item that has both coordinates, and the camera moves to the item at
 * mCurrentPosition. After a further 500 ms, that item's marker state is updated. The location
 * marker is added even when the list is empty.
 */
package com.dravevel.guidemodule.guideTourMode

import androidx.lifecycle.Observer
import com.amap.api.maps.model.LatLng
import com.dravevel.guidemodule.bean.GuideScenicListBean

/**
 * 导览讲解列表
 */
class InitModelObserver(private val activity: GuideTourModeActivity):Observer<MutableList<GuideScenicListBean?>> {
    override fun onChanged(list: MutableList<GuideScenicListBean?>) {

        activity.dealViewPager(list)
        //添加Marker
        activity.mBinding.mapView.postDelayed({
            if (list.isNotEmpty()) {
                for (i in 0 until list.size) {
                    // Items must be non-null here because of the !! operator.
                    val infoBean: GuideScenicListBean = list[i]!!
                    if (infoBean.longitude.isNullOrEmpty()
                            .not() && infoBean.latitude.isNullOrEmpty().not()
                    ) {
                        // The index passed is the item's list position, so items skipped for
                        // missing coordinates still count in the numbering.
                        activity.addMapMarker(i, infoBean)
                    }
                }

                //定位到当前点位置
                val infoBean: GuideScenicListBean = list[activity.mCurrentPosition]!!
                // mCurrentPosition must be inside the list; an item missing either coordinate
                // leaves the camera where it is.
                if (!infoBean.latitude.isNullOrEmpty() && !infoBean.longitude.isNullOrEmpty()) {
                    // valueOf throws NumberFormatException on non-numeric text, because only
                    // emptiness was checked above.
                    activity.changeCamera(
                            LatLng(
                                java.lang.Double.valueOf(infoBean.latitude!!),
                                java.lang.Double.valueOf(
                                    infoBean.longitude!!
                                )
                            )
                    )
                }
                activity.mBinding.mapView.postDelayed({
                    activity.changeMarkerStatusByPosition(infoBean)
                },500)
            }
            activity.addLocationMarker()
        }, 100)
    }
}
