/*
 * Lays a downloaded image over the AMap as a ground overlay stretched between the bean's
 * bottom-left and top-right corners, and records that image path on the activity; callers invoke
 * it as a function with a bean and a local file path.
 */
package com.dravevel.guidemodule.guideTourMap

import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.GroundOverlayOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.dravevel.guidemodule.bean.GuideScenicDetailBean

class CustomMapBgLayer(private val activity: GuideTourMapActivity) : ((GuideScenicDetailBean, String) -> Unit) {
    override fun invoke(bean: GuideScenicDetailBean, downloadPath: String) {
        if (!bean.latitudeBottomLeft.isNullOrEmpty() && !bean.longitudeBottomLeft.isNullOrEmpty() && !bean.latitudeTopRight.isNullOrEmpty() && !bean.longitudeTopRight.isNullOrEmpty()) {
            // 设置自定义的大地图
            activity.mCacheHandPaintedMapPath = downloadPath
            val aMap = activity.mBinding.mapView.getaMap()
            aMap.showBuildings(false)

            // The two included corners define the whole rectangle the image is stretched to.
            val bonds = LatLngBounds.Builder()
                    .include(LatLng(bean.latitudeBottomLeft.toDouble(), bean.longitudeBottomLeft.toDouble()))
                    .include(LatLng(bean.latitudeTopRight.toDouble(), bean.longitudeTopRight.toDouble())).build()
            // Zero transparency draws the image fully opaque, and the very low zIndex keeps it
            // under overlays with a higher zIndex.
            val options = GroundOverlayOptions()
                    .transparency(0F)
                    .zIndex(-9999f)
                    .image(BitmapDescriptorFactory.fromPath(downloadPath))
                    .positionFromBounds(bonds)
            aMap.addGroundOverlay(options)
        }
    }
}
