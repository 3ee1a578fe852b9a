/*
 * Shows one tour on an AMap map and keeps it in step with a GuideTourViewModel. initView wires the
 * pager, tabs, buttons and speech receiver and observes three LiveData: infoData lays the area's
 * background through setCustomMapBg, homeList goes to ScenicListObserver and resources fill the
 * tab adapter. initData starts location, asks for the tour's detail, and then asks either for its
 * spots of currVenueType or, in a line mode, for its line once the location callback first runs.
 * The last fix in lat and lon serves the line request, the position button and addLocationMarker.
 */
package com.dravevel.guidemodule.guideTourMap

import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.TileOverlayOptions
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.adapter.GuideSpotPagerAdapter
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideGuideTourMapActivityBinding
import com.dravevel.guidemodule.model.GuideTourViewModel
import com.dravevel.provider.service.GaoDeLocationHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * A tour on the map (route /guideModule/GuideTourMapActivity, extras tourId, allAreaTourId,
 * isLinePreviewMode, isLineTourMode): the area's hand-painted map and tiles, its spots (or its
 * line's stops) as markers and cards, and its resource tabs that choose what the map shows.
 */
class GuideTourMapActivity : BaseActivity<GuideGuideTourMapActivityBinding, GuideTourViewModel<GuideScenicListBean>>() {
    /**
     * Sent with every request: initData turns null into an empty id for the detail, while the view
     * model drops a null tourId from the spot and line parameters.
     */
    var tourId: String? = null
    var allAreaTourId: String? = null
    var isLinePreviewMode = false
    var isLineTourMode = false
    /**
     * Once non-null, setCustomMapBg lays the hand-painted map from this local path and downloads
     * nothing.
     */
    var mCacheHandPaintedMapPath: String? = null
    var mCurrentPosition = 0
    var mSelectType = ""
    var currVenueType = "1"
    var currVenueTypeMode: String? = null
    /**
     * Stay 0.0 until a fix arrives; addLocationMarker reads 0.0 for both as no position.
     */
    var lat = 0.0
    var lon = 0.0
    /**
     * Keeps getLine to one request however many times the location callback runs.
     */
    private var mLineRequested = false
    val mZoomSize = 16f
    /**
     * Keys are positions in homeList, which changeMarkerStatusByPosition compares against;
     * dealViewPager empties it.
     */
    val markers = SparseArray<Marker>()
    private val speakReceiver by lazy(SpeakReceiverFactory)
    val resourceAdapter by lazy(GuideTourResourceAdapterProvider(this))

    override fun getLayout() = R.layout.guide_guide_tour_map_activity

    override fun injectVm() = GuideTourViewModel<GuideScenicListBean>()

    override fun setViewModel() {
    }

    override fun initView() {
        mBinding.rvGuideTourResources.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvGuideTourResources.adapter = resourceAdapter
        mBinding.auVpGuide.addOnPageChangeListener(GuideTourMapPageChangeListener(this))
        mBinding.tvShowScenicList.setOnClickListener(ScenicListNavigateClickListener)
        // Frames every spot that has both coordinates, with 100 px padding, over 400 ms; with
        // none, the camera stays put.
        mBinding.tvShowAllArea.setOnClickListener {
            val points = mModel.homeList.value.orEmpty().filter { !it.latitude.isNullOrEmpty() && !it.longitude.isNullOrEmpty() }.map { LatLng(it.latitude.toDouble(), it.longitude.toDouble()) }
            if (points.isNotEmpty()) mBinding.mapView.getaMap().animateCamera(CameraUpdateFactory.newLatLngBounds(InAreaBoundsFunction(points), 100), 400, null)
        }
        mBinding.ivCloseSpeakTip.setOnClickListener {
            SpeakStopAction()
            mBinding.llSpeakTip.visibility = View.GONE
        }
        mBinding.ivMapPosition.setOnClickListener { changeCamera(LatLng(lat, lon)) }
        mBinding.llExit.setOnClickListener { finish() }
        val filter = IntentFilter(com.dravevel.guidemodule.speakPlayer.SpeakPlayReceiver.ACTION)
        // From API 33 the receiver is registered as not exported, so only this app's broadcasts
        // reach it.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(speakReceiver, filter, RECEIVER_NOT_EXPORTED) else registerReceiver(speakReceiver, filter)
        mModel.homeList.observe(this, ScenicListObserver(this))
        mModel.infoData.observe(this, Observer { setCustomMapBg(it) })
        mModel.resources.observe(this, Observer { resourceAdapter.setData(it) })
    }

    override fun initData() {
        // A null location keeps the previous lat and lon, so the line request may go out as "0.0"
        // for both.
        GaoDeLocationHelper.startLocation(this) { location ->
            location?.let {
                lat = it.latitude
                lon = it.longitude
            }
            if ((isLinePreviewMode || isLineTourMode) && !mLineRequested) {
                mLineRequested = true
                mModel.getLine(hashMapOf("tourId" to tourId, "lat" to lat.toString(), "lon" to lon.toString()))
            }
        }
        mModel.getDetail(tourId ?: "")
        if (!isLinePreviewMode && !isLineTourMode) {
            prepare2NetData()
        }
    }

    /** Shows the tour's spots of the chosen type. */
    fun prepare2NetData() {
        // clear also removes the tiles and painted map, so they are laid again from infoData if it
        // has arrived; otherwise its observer lays them later.
        mBinding.mapView.getaMap().clear()
        mModel.infoData.value?.let { setCustomMapBg(it) }
        mModel.getSpotList(mapOf("tourId" to tourId, "type" to currVenueType))
    }

    /** Lays the area's tiles and its hand-painted map (downloaded once, then from its copy) on the map. */
    fun setCustomMapBg(bean: GuideScenicDetailBean) {
        bean.tileUrl?.takeIf { it.isNotEmpty() }?.let {
            mBinding.mapView.getaMap().addTileOverlay(TileOverlayOptions().tileProvider(TileOverlayUrlProvider(it, 256, 256)))
        }
        val layer = CustomMapBgLayer(this)
        val cached = mCacheHandPaintedMapPath
        if (cached != null) {
            layer(bean, cached)
        } else if (!bean.handPaintedMap.isNullOrEmpty()) {
            // Glide's get blocks, so the download runs on the io scheduler and the file goes to
            // CustomMapBgObserver; with no cached path and no map address, only tiles are laid.
            Observable.fromCallable { Glide.with(applicationContext).downloadOnly().load(bean.handPaintedMap).submit().get() }
                .subscribeOn(Schedulers.io())
                .subscribe(CustomMapBgObserver(this, layer, bean))
        }
    }

    fun copy(source: File, target: File) {
        source.copyTo(target, true)
    }

    fun dealViewPager(list: MutableList<GuideScenicListBean>) {
        mCurrentPosition = 0
        markers.clear()
        mBinding.auVpGuide.adapter = GuideSpotPagerAdapter(list)
    }

    fun setMarkerInfoWindowAdapter() {
        mBinding.mapView.getaMap().setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker) = TextView(this@GuideTourMapActivity).apply { text = marker.title }

            override fun getInfoContents(marker: Marker): View? = null
        })
    }

    fun addMapMarker(index: Int, bean: GuideScenicListBean) {
        markers.put(index, mBinding.mapView.getaMap().addMarker(MarkerOptions().position(LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())).title(bean.name)))
    }

    /** Shows the info window of the spot's marker only. */
    fun changeMarkerStatusByPosition(bean: GuideScenicListBean) {
        // indexOf compares by data class equality and takes the first equal bean; -1, for a
        // missing bean or list, matches no key, so every window is hidden.
        val index = mModel.homeList.value?.indexOf(bean) ?: -1
        for (i in 0 until markers.size()) {
            if (markers.keyAt(i) == index) markers.valueAt(i).showInfoWindow() else markers.valueAt(i).hideInfoWindow()
        }
    }

    fun changeCamera(latLng: LatLng) {
        mBinding.mapView.getaMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, mZoomSize), 400, null)
    }

    /** Marks where the user stands, once the device knows it. */
    fun addLocationMarker() {
        if (lat != 0.0 || lon != 0.0) {
            mBinding.mapView.getaMap().addMarker(MarkerOptions().position(LatLng(lat, lon)).title(getString(R.string.guide_my_location)))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapView needs the activity's lifecycle forwarded; onCreate gets the saved state, and
        // onPause and onDestroy reach the map before super.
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
        // Unregisters the receiver registered in initView and stops speech so nothing plays after
        // the page is gone.
        unregisterReceiver(speakReceiver)
        SpeakStopAction()
        mBinding.mapView.onDestroy()
        super.onDestroy()
    }
}
