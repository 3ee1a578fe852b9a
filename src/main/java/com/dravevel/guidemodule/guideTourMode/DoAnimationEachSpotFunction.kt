/*
 * Plays one segment of the route animation. It installs a map renderer that redraws the trail of
 * passed points on every frame while a run is active. It then loads the segment's points into the
 * activity's moving marker and listens to its progress. When the marker reports 0.0, the segment
 * index advances and the animation handler receives message 1 to start the next segment or message
 * 0 to reset everything.
 */
package com.dravevel.guidemodule.guideTourMode

import android.graphics.Color
import com.amap.api.maps.CustomRenderer
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import com.dravevel.guidemodule.net.logI
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class DoAnimationEachSpotFunction(private val activity: GuideTourModeActivity):(List<LatLng>) -> Unit {
    override fun invoke(latLngList: List<LatLng>) {

        activity.mBinding.mapView.getaMap().setCustomRenderer(object : CustomRenderer {
            override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
            }

            override fun OnMapReferencechanged() {
            }

            override fun onDrawFrame(gl: GL10?) {
                // isAnimationRun is cleared by the handler's message 0, so the trail stops growing
                // once the last segment ends.
                if (activity.isAnimationRun) {
                    activity.apply {
                        // During a run, every frame appends the marker's current position and replaces
                        // the previous frame's red polyline with one through all passed points, at zIndex 3.
                        passedPoints.add(movingPointOverlay.position)
                        passPolyline?.remove()
                        passPolyline = mBinding.mapView.getaMap().addPolyline(
                            PolylineOptions().addAll(passedPoints)
                                .color(Color.RED).zIndex(3f)
                                .width(10f)
                        )

                    }

                }
            }

            override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
            }
        })
        //设置轨迹点
        activity.movingPointOverlay.setPoints(latLngList)
        activity.movingPointOverlay.totalDuration = activity.eachSpotAnimationTime
        activity.movingPointOverlay.moveListener =
            MovingPointOverlay.MoveListener { p0 ->
                if (p0 == 0.0) {
                    logI("movingPointOverlay  " + p0)
                    //动画执行完毕之后继续执行下一个
                    activity.apply {
                        animationDaoListIndex++
                        if (animationDaoListIndex <= animationDaoList.lastIndex) {
                            animationHandler.sendEmptyMessage(1)//动画继续执行
                        } else {
                            animationHandler.sendEmptyMessage(0)//所有节点全部执行完毕
                        }
                    }
                }
            }
    }
}
