package com.dravevel.guidemodule.guideTourMode

import android.os.Bundle
import android.view.View
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.TileOverlayOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.adapter.GuideSpotPagerAdapter
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideGuideTourModeActivityBinding
import com.dravevel.guidemodule.model.GuideTourViewModel
import com.dravevel.guidemodule.net.logI
import com.dravevel.provider.service.GaoDeLocationHelper
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * A tour in guide mode (route /guideModule/GuideTourModeActivity, extras tourId, isLineTourMode):
 * the area's painted map and tiles, its spots of the chosen type as markers and cards; in line
 * tour mode its line's stops, walked by a moving marker from stop to stop.
 */
class GuideTourModeActivity : BaseActivity<GuideGuideTourModeActivityBinding, GuideTourViewModel<GuideScenicListBean?>>() {
    var tourId: String? = null
    var isLineTourMode = false
    var mCacheHandPaintedMapPath: String? = null
    var mCurrentPosition = 0
    /** The spot type shown: 1 spots, 2 toilets, 3 car parks. */
    var showType = "1"
    val mZoomSize = 16f
    var lat = 0.0
    var lon = 0.0
    val markers = SparseArray<Marker>()
    /** Seconds the moving marker takes from one stop to the next. */
    val eachSpotAnimationTime = 5
    val animationDaoList = ArrayList<List<LatLng>>()
    var animationDaoListIndex = 0
    var isAnimationRun = false
    val passedPoints = ArrayList<LatLng>()
    var passPolyline: Polyline? = null
    lateinit var movingPointOverlay: MovingPointOverlay
    val animationHandler by lazy(AnimationHandlerLambda(this))

    override fun getLayout() = R.layout.guide_guide_tour_mode_activity

    override fun injectVm() = GuideTourViewModel<GuideScenicListBean?>()

    override fun setViewModel() {
    }

    override fun initView() {
        val aMap = mBinding.mapView.getaMap()
        movingPointOverlay = MovingPointOverlay(aMap, aMap.addMarker(MarkerOptions().title(getString(R.string.guide_tour_walker))))
        mBinding.auVpGuide.addOnPageChangeListener(ViewPagerPageChangeListener(this))
        mBinding.ivCloseSpeakTip.setOnClickListener {
            StopSpeakAction()
            mBinding.llSpeakTip.visibility = View.GONE
        }
        mBinding.ivMapPosition.setOnClickListener { changeCamera(LatLng(lat, lon)) }
        mBinding.llExit.setOnClickListener { finish() }
        mBinding.llShowTypeSpot.setOnClickListener { loadSpots("1") }
        mBinding.llShowTypeToilet.setOnClickListener { loadSpots("2") }
        mBinding.llShowTypePark.setOnClickListener { loadSpots("3") }
        mModel.homeList.observe(this, InitModelObserver(this))
        mModel.homeList.observe(this, Observer { if (isLineTourMode) startLineAnimation(it.filterNotNull()) })
        mModel.infoData.observe(this, Observer { setCustomMapBg(it) })
    }

    override fun initData() {
        GaoDeLocationHelper.startLocation(this) { location ->
            location?.let {
                lat = it.latitude
                lon = it.longitude
            }
        }
        mModel.getDetail(tourId ?: "")
        if (isLineTourMode) mModel.getLine(mapOf("tourId" to tourId)) else loadSpots("1")
    }

    /** Clears the map of the last type's markers, lays the area's map again and asks for the type's spots. */
    private fun loadSpots(type: String) {
        mBinding.mapView.getaMap().clear()
        mModel.infoData.value?.let { setCustomMapBg(it) }
        showType = type
        mModel.getSpotList(mapOf("tourId" to tourId, "type" to type))
    }

    /** The type menu is for an area only. */
    fun setArea(area: Boolean) {
        mBinding.llShowTypeMenu.visibility = if (area) View.VISIBLE else View.GONE
    }

    /** Lays the area's tiles and its downloaded hand-painted map on the map and names its type. */
    fun setCustomMapBg(bean: GuideScenicDetailBean) {
        bean.tileUrl?.takeIf { it.isNotEmpty() }?.let {
            mBinding.mapView.getaMap().addTileOverlay(TileOverlayOptions().tileProvider(CustomTileProvider(it, 256, 256)))
        }
        val layer = SetCustomMapBgFunction(this)
        if (bean.handPaintedMap.isNullOrEmpty()) {
            layer(bean, "")
            return
        }
        Observable.fromCallable { Glide.with(applicationContext).downloadOnly().load(bean.handPaintedMap).submit().get() }
            .subscribeOn(Schedulers.io())
            .subscribe(SetCustomMapBgConsumer(this, layer, bean), Consumer { logI("hand-painted map: $it") })
    }

    fun copy(source: File, target: File) {
        source.copyTo(target, true)
    }

    fun dealViewPager(list: MutableList<GuideScenicListBean?>) {
        mCurrentPosition = 0
        for (i in 0 until markers.size()) markers.valueAt(i).hideInfoWindow()
        markers.clear()
        mBinding.auVpGuide.adapter = GuideSpotPagerAdapter(list, showType == "2")
    }

    fun addMapMarker(index: Int, bean: GuideScenicListBean) {
        markers.put(index, mBinding.mapView.getaMap().addMarker(MarkerOptions().position(LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())).title(bean.name)))
    }

    /** Shows the info window of the spot's marker only. */
    fun changeMarkerStatusByPosition(bean: GuideScenicListBean) {
        val index = mModel.homeList.value?.indexOf(bean) ?: -1
        for (i in 0 until markers.size()) {
            if (markers.keyAt(i) == index) markers.valueAt(i).showInfoWindow() else markers.valueAt(i).hideInfoWindow()
        }
    }

    fun changeCamera(latLng: LatLng) {
        mBinding.mapView.getaMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, mZoomSize))
    }

    /** Marks where the user stands, once the device knows it. */
    fun addLocationMarker() {
        if (lat != 0.0 || lon != 0.0) {
            mBinding.mapView.getaMap().addMarker(MarkerOptions().position(LatLng(lat, lon)).title(getString(R.string.guide_my_location)))
        }
    }

    /** Walks the moving marker along the line, one leg (stop to next stop) after the other. */
    private fun startLineAnimation(stops: List<GuideScenicListBean>) {
        val points = stops.filter { !it.latitude.isNullOrEmpty() && !it.longitude.isNullOrEmpty() }.map { LatLng(it.latitude.toDouble(), it.longitude.toDouble()) }
        if (isAnimationRun || points.size < 2) return
        animationDaoList.clear()
        animationDaoList.addAll(points.zipWithNext { from, to -> listOf(from, to) })
        animationDaoListIndex = 0
        passedPoints.clear()
        isAnimationRun = true
        doAnimationEachSpot(animationDaoList[0], eachSpotAnimationTime * 1000)
    }

    /** Moves the marker along one leg; the leg takes durationMs (eachSpotAnimationTime seconds). */
    fun doAnimationEachSpot(leg: List<LatLng>, durationMs: Int) {
        logI("leg of $durationMs ms: $leg")
        DoAnimationEachSpotFunction(this)(leg)
        movingPointOverlay.startSmoothMove()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.mapView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        mBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        animationHandler.removeCallbacksAndMessages(null)
        movingPointOverlay.stopMove()
        movingPointOverlay.destroy()
        StopSpeakAction()
        mBinding.mapView.onDestroy()
        super.onDestroy()
    }
}
