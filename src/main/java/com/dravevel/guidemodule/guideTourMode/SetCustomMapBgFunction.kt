/*
 * Lays a hand-painted image over the map. It first labels the view as a scenic area when type is 1
 * and as a spot otherwise. If both corner coordinates are present, it records the image path,
 * hides 3D buildings, moves the camera, and adds the image as a ground overlay stretched over the
 * corners' bounds. With any corner field missing, only the label changes.
 */
package com.dravevel.guidemodule.guideTourMode

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.GroundOverlayOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.dravevel.guidemodule.bean.GuideScenicDetailBean

class SetCustomMapBgFunction(private val activity: GuideTourModeActivity):(GuideScenicDetailBean,String) -> Unit {
    override fun invoke(data: GuideScenicDetailBean, filePath: String) {
        if(data.type==1){
            activity.setArea(true)
            activity.mBinding.tourTvScenic.text="景区"
        }else{
            activity.setArea(false)
            activity.mBinding.tourTvScenic.text="景点"
        }
        // This flag tests the bottom-left fields. Together with the top-right fields below, they
        // form the south-west and north-east corners of the bounds.
        val topLeftIsBlank =
            data.latitudeBottomLeft.isNullOrEmpty() || data.longitudeBottomLeft.isNullOrEmpty()
        val bottomRightIsBlank =
            data.latitudeTopRight.isNullOrEmpty() || data.longitudeTopRight.isNullOrEmpty()
        if (topLeftIsBlank || bottomRightIsBlank) {
            return
        }

        activity.apply {
            mCacheHandPaintedMapPath = filePath
            val aMap = mBinding.mapView.getaMap()
            aMap.showBuildings(false)
            if (data.latitude.isNullOrEmpty() || data.longitude.isNullOrEmpty())
                aMap.moveCamera(CameraUpdateFactory.zoomTo(mZoomSize))
            else
                aMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(data.latitude.toDouble(), data.longitude.toDouble()),
                        mZoomSize
                    )
                )

            // The overlay is fully opaque (transparency 0) and sits at zIndex -9999, beneath the
            // red trail at zIndex 3 and any other overlay with a higher zIndex.
            val boundsBuilder = LatLngBounds.Builder()
                .include(
                    LatLng(
                        data.latitudeBottomLeft.toDouble(),
                        data.longitudeBottomLeft.toDouble()
                    )//西南
                )
                .include(
                    LatLng(
                        data.latitudeTopRight.toDouble(),
                        data.longitudeTopRight.toDouble()
                    )//东北
                )
            //插入底图
            aMap.addGroundOverlay(
                GroundOverlayOptions()
                    .transparency(0f)
                    .zIndex(-9999f)
                    .image(
                        BitmapDescriptorFactory.fromPath(
                            filePath
                        )
                    )
                    .positionFromBounds(
                        boundsBuilder.build()
                    )
            )
        }

    }
}
