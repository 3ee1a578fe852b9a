/*
 * Builds the resource adapter for the tour map's filter list and wires its clicks to the activity.
 * A click stores the item's resourceType in mSelectType and takes one of two paths: the line type
 * hides the pager, clears the map, redraws the custom background and requests route data, while
 * any other type stores the item's type and value as the current venue filter and reloads network
 * data.
 */
package com.dravevel.guidemodule.guideTourMap

import android.view.View
import com.dravevel.guidemodule.adapter.GuideTourResourceAdapter
import com.dravevel.guidemodule.bean.GuideResouceBean

class GuideTourResourceAdapterProvider(private val activity: GuideTourMapActivity) : (() -> GuideTourResourceAdapter) {
    override fun invoke(): GuideTourResourceAdapter {
        return GuideTourResourceAdapter().apply {
            emptyViewShow = false
            setOnItemclickListener(object : GuideTourResourceAdapter.OnItemClickListener {
                override fun onItemClick(header: GuideResouceBean) {
                    // Items with a null resourceType are ignored, leaving mSelectType unchanged.
                    header.resourceType?.let {
                        activity.mSelectType = it
                        when (it) {
                            "CONTENT_TYPE_LINE" -> {
                                activity.mBinding.flGuideVp.visibility = View.GONE
                                // clear() removes everything drawn on the map, so the custom
                                // background is added again from the cached detail data, if
                                // present.
                                activity.mBinding.mapView.getaMap().clear()
                                activity.mModel.infoData.value?.let {
                                    activity.setCustomMapBg(it)
                                }
                                // The request sends the tour id and the activity's current lat and
                                // lon, converted to strings.
                                activity.mModel.getLine(hashMapOf("tourId" to activity.tourId,
                                        "lat" to activity.lat.toString(), "lon" to activity.lon.toString()))
                            }
                            else -> {
                                activity.currVenueType = header.type.toString()
                                activity.currVenueTypeMode = header.value
                                activity.prepare2NetData()
                            }
                        }
                    }
                }

                override fun onItemSelect(position: Int) {
                    activity.mBinding.rvGuideTourResources.smoothScrollToPosition(position)
                }
            })
        }
    }
}
