/*
 * Runs a fixed-point sign-in screen: a map shows the activity point with a marker and a circle of
 * signRange metres, and one button changes label, colour and action according to the numeric type.
 * initView builds the map and listeners, then initData asks the view model for sign info. The
 * signBean observer either starts location tracking or, when both coordinates are zero, renders
 * the state at once. Each location result recomputes canSign from the straight-line distance, and
 * handSignData sets type by comparing the current time with useEndTime, preStart, start and end.
 * Taps send signUp, and its result is rendered through handSignData as well.
 */
package com.dravevel.travelCultureModule.volunteer

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFixSignBinding
import com.dravevel.provider.bean.SignedBean
import com.dravevel.provider.mapview.bean.MapLocation
import com.dravevel.provider.mapview.impl.GaoDeMapManager
import com.dravevel.provider.service.GaoDeLocation
import com.dravevel.provider.service.GaoDeLocationHelper
import com.dravevel.provider.utils.TimeUtils

import timber.log.Timber

/**
 * 定点签到
 */
class VolunteerFixSignActivity : TitleBarActivity<ActivityFixSignBinding, VolunteerFixSignlVM>() {
    override fun setTitle(): String {
        return "签到"
    }

    override fun getLayout(): Int {
        return R.layout.activity_fix_sign
    }

    override fun injectVm(): Class<VolunteerFixSignlVM>? {
        return VolunteerFixSignlVM::class.java
    }

    /**
     * Set in initMap; until then every aMap?. call is skipped.
     */
    private var aMap: AMap? = null
    /**
     * Assigned in initMap, so the oncreate forwarding below reaches it only if initView has
     * already run inside super.onCreate; the !! uses in the signBean observer rely on initMap
     * having run first.
     */
    var mapManager: GaoDeMapManager? = null

    /**
     * Exposed as a plain field so the injector can assign it from the intent. It must hold a
     * decimal integer before initData or any tap, because Integer.parseInt throws
     * NumberFormatException on null, empty or non-numeric text.
     */
    @JvmField
    var signId: String? = ""
    /**
     * Starts true and changes only on a location result; handSignData shows type 2 whenever it is
     * false, unless the activity has ended or sign-out is complete.
     */
    private var canSign = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapManager?.iMapLifeCycleManager?.oncreate(savedInstanceState)
    }

    override fun initView() {
        initTime()
        initMap()
        initListenter()
    }

    /**
     * 初始化当前时间
     */
    private fun initTime() {
        // Called again on every location result, so the shown clock advances only as fixes arrive.
        mBinding.tvTimeNow?.text = TimeUtils.stampToTime(System.currentTimeMillis())
    }

    /**
     * 初始化地图
     */
    private fun initMap() {
        aMap = mBinding.mapView.map
        mapManager = GaoDeMapManager(mBinding.mapView)
        // Zoom level 15 is applied before any point is known; the view model result later places
        // the marker and circle.
        aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))

    }

    override fun initData() {
        // The loading dialog is dismissed in the signBean observer, including when the result is
        // null.
        showLoadingDialog()
        mModel.getSignInfo(Integer.parseInt(signId))
    }

    /**
     * Updated on each location result and sent with signUp; it stays null when the activity has
     * zero coordinates, because location tracking never starts in that case.
     */
    var address: String? = null
    private fun initListenter() {
        mBinding.llSign.setOnClickListener {
            // Only types 4 and 5 (sign in), 7 (sign out) and 6 (early sign out) act. Types 1, 2,
            // 3, 8, 9 and the initial -1 ignore the tap.
            when (type) {
                //签到或签退
                4, 5, 7 -> {
                    mModel.getSignUp(Integer.parseInt(signId), address)
                }
                //提前签退需确认
                6 -> {
                    // For type 6 the request is sent only after the user confirms the dialog; the
                    // negative button does nothing.
                    AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage("提前签退可能会影响服务时长计算，\n确定签退？")
                        .setPositiveButton("确定") { dialog, _ ->
                            dialog.dismiss()
                            mModel.getSignUp(Integer.parseInt(signId), address)
                        }
                        .setNegativeButton("取消", null)
                        .create().show()
                }
            }

        }
        mBinding.tvZhushou.setOnClickListener {
        }
        mBinding.tvRecord.setOnClickListener {
            // Opens the sign record screen through its ARouter path; no extras are passed.
            ARouter.getInstance().build("/volunteerModule/VolunteerSignRecordActivity").navigation()
        }


        mModel.signBean.observe(this, Observer { bean ->
            dissMissLoadingDialog()
            // A null result leaves type at its previous value, so taps keep doing whatever the
            // last rendered state allowed.
            if (bean == null) return@Observer

            // Both coordinates at zero means no map point. In that case location() never starts,
            // canSign stays true, and the state comes from the sign info and later signUp results.
            if (bean.activity.latitude.toDouble() != 0.0 && bean.activity.longitude.toDouble() != 0.0) {
                // The activity point is converted from the bean three times, for the map centre,
                // the marker and the circle, and all three must agree.
                mapManager!!.setLocation(
                    bean.activity.latitude.toDouble(),
                    bean.activity.longitude.toDouble()
                )
                val view =
                    LayoutInflater.from(this@VolunteerFixSignActivity).inflate(
                        R.layout.main_item_map_market1, null
                    )
                view.findViewById<ImageView>(R.id.iv_market)
                    .setImageResource(R.mipmap.volunteer_sign_activity_clockin_position)
                val location = MapLocation(
                    bean.activity.latitude.toDouble(),
                    bean.activity.longitude.toDouble()
                )
                location.title = bean.activity.name
                mapManager!!.addMarket1(location, view)

                val latLng = LatLng(
                    bean.activity.latitude.toDouble(),
                    bean.activity.longitude.toDouble()
                )
                // AMap circle radii are in metres, so signRange is read as metres. The colour
                // strings put alpha 0x1A (26/255, about 10%) before the RGB part for both fill and
                // stroke.
                aMap?.addCircle(
                    CircleOptions().center(latLng)
                        .radius(bean.activity.signRange.toDouble())
                        .fillColor(Color.parseColor("#1Aff9e05"))
                        .strokeColor(Color.parseColor("#1Aff9e05"))
                        .strokeWidth(1f)
                )
                // Rendering waits for the first location fix; until it arrives type stays -1 and
                // taps do nothing.
                location(bean)
            } else {
                // Stored so later signUp results and any location callbacks render from the same
                // field.
                this@VolunteerFixSignActivity.bean = bean
                handSignData(bean)
            }
        })
        mModel.signUp.observe(this, Observer {
            if (it != null) {
                // Replacing bean means later location results call handSignData with this newest
                // server state, not with the bean captured when tracking started.
                bean = it
                handSignData(it)
            }
        })
    }

    /**
     * 处理签到数据
     */
    private fun handSignData(it: SignedBean) {
        //当前时间
        val currentTime = System.currentTimeMillis()
        //当前时间>=结束时间 活动已结束
        if (currentTime >= TimeUtils.timeToStamp(it.activity.useEndTime)) {
            // The end-of-activity check runs first, so a time past useEndTime shows type 1 even
            // when the user is outside the range or has not signed. For example, useEndTime 18:00
            // with the current time 18:05 gives type 1.
            type = 1
            mBinding.tvTitle.text = "活动已结束"
            mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
            mBinding.tvTime.visibility = View.GONE
            mBinding.tvTime.setTextColor(resources.getColor(R.color.color_333))
            mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.color_333))
            mBinding.tvSignIn.visibility = View.GONE
            mBinding.tvSignText.visibility = View.GONE
            mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__gary)
        } else {
            // A signEndStatus of "3" or "4" gives type 8 whatever the location or time window, as
            // long as the activity has not ended.
            when (it.sign.signEndStatus) {
                "4", "3" -> {
                    //已完成签退
                    type = 8
                    mBinding.tvTitle.text = "已完成签退"
                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.tvTime.visibility = View.GONE
                    mBinding.tvTime.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.tvSignIn.visibility = View.GONE
                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__gary)
                    mBinding.tvSignText.visibility = View.VISIBLE
                    mBinding.tvSignText.text = it.sign.signState1
                }
                else -> {
                    // Distance is judged before time: when outside the range, none of the window
                    // checks run.
                    if (canSign) {
                        //定位在签到范围内
                        //range1
                        val rangeSignIn = TimeUtils.timeToStamp(it.sign.preStart)
                        //range2
                        val range2 = TimeUtils.timeToStamp(it.sign.start)
                        //range3
                        val range3 = TimeUtils.timeToStamp(it.sign.end)

                        // With preStart 10:00, start 10:30 and end 12:00: at 09:59 type is 3; at
                        // 10:15 it is 4, or 6 if already signed in; at 11:00 it is 5 or 6; at
                        // 12:01 it is 9 or 7. When the current millisecond equals preStart, start
                        // or end exactly, no branch matches, and type and the views keep their
                        // previous values.
                        when {
                            //当前时间<range1 签到时间未开始
                            currentTime < rangeSignIn -> {
                                type = 3
                                mBinding.tvTitle.text = "签到时间未开始"
                                mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                mBinding.tvTime.visibility = View.VISIBLE
                                mBinding.tvTime.text = it.sign.leftTime
                                mBinding.tvSignIn.visibility = View.GONE
                                mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.color_333))
                                mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__gary)
                                mBinding.tvSignText.visibility = View.GONE
                            }
                            //range1<当前时间<range2 已在签到范围内
                            rangeSignIn + 1 <= currentTime && range2 > currentTime -> {
                                //未签到-在签到范围内
                                if (TextUtils.isEmpty(it.sign.signStartStatus) || it.sign.signStartStatus == "0") {
                                    type = 4
                                    mBinding.tvTitle.text = "你已在签到范围内"
                                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTime.visibility = View.GONE
                                    mBinding.tvSignIn.visibility = View.VISIBLE
                                    mBinding.tvSignText.visibility = View.GONE
                                    mBinding.tvSignIn.text = "点击签到"
                                    mBinding.tvSignIn.setTextColor(resources.getColor(R.color.white))
                                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.white))
                                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign_green)
                                } else {
                                    // Already signed in before start: the tap goes through the
                                    // early sign-out confirmation.
                                    type = 6
                                    mBinding.tvTitle.text = "签退时间未开始"
                                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTime.visibility = View.VISIBLE
                                    mBinding.tvTime.text = it.sign.leftEndTime
                                    mBinding.tvSignIn.visibility = View.VISIBLE
                                    mBinding.tvSignIn.text = "我要提前签退"
                                    mBinding.tvSignText.visibility = View.GONE
                                    mBinding.tvSignIn.setTextColor(resources.getColor(R.color.white))
                                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.white))
                                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign_yellow)
                                    mBinding.tvSignText.visibility = View.VISIBLE
                                    mBinding.tvSignText.text = it.sign.signState
                                }
                            }
                            //range2<当前时间<range3 已签到可提前签退
                            range2 + 1 <= currentTime && range3 > currentTime -> {
                                //未签到-在签到范围内
                                if (TextUtils.isEmpty(it.sign.signStartStatus) || it.sign.signStartStatus == "0") {
                                    // Signing in is still offered after start, but with the yellow
                                    // background. The remaining-time text is set while tvTime
                                    // stays hidden.
                                    type = 5
                                    mBinding.tvTitle.text = "你已在签到范围内"
                                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTime.visibility = View.GONE
                                    mBinding.tvTime.text = it.sign.gethaveTime()
                                    mBinding.tvSignIn.visibility = View.VISIBLE
                                    mBinding.tvSignText.visibility = View.GONE
                                    mBinding.tvSignIn.text = "点击签到"
                                    mBinding.tvSignIn.setTextColor(resources.getColor(R.color.white))
                                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.white))
                                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign_yellow)
                                } else {
                                    type = 6
                                    mBinding.tvTitle.text = "签退时间未开始"
                                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTime.visibility = View.VISIBLE
                                    mBinding.tvTime.text = it.sign.leftEndTime
                                    mBinding.tvSignIn.visibility = View.VISIBLE
                                    mBinding.tvSignIn.text = "我要提前签退"
                                    mBinding.tvSignText.visibility = View.GONE
                                    mBinding.tvSignIn.setTextColor(resources.getColor(R.color.white))
                                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.white))
                                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign_yellow)
                                    mBinding.tvSignText.visibility = View.VISIBLE
                                    mBinding.tvSignText.text = it.sign.signState
                                }

                            }

                            // range3<当前时间
                            currentTime > range3 -> {
                                //未签到
                                if (TextUtils.isEmpty(it.sign.signStartStatus) || it.sign.signStartStatus == "0") {
                                    // Type 9 has no case in the click handler, so a user who never
                                    // signed in cannot act after end.
                                    type = 9
                                    mBinding.tvTitle.text = "活动已结束"
                                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTime.visibility = View.GONE
                                    mBinding.tvTime.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvSignIn.visibility = View.GONE
                                    mBinding.tvSignText.visibility = View.GONE
                                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__gary)
                                } else {
                                    // Type 7 sends signUp directly, with no confirmation, unlike
                                    // type 6.
                                    type = 7
                                    mBinding.tvTitle.text = "你已在签退范围内"
                                    mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                                    mBinding.tvTime.visibility = View.GONE
                                    mBinding.tvSignIn.visibility = View.VISIBLE
                                    mBinding.tvSignIn.text = "点击签退"
                                    mBinding.tvSignIn.setTextColor(resources.getColor(R.color.white))
                                    mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.white))
                                    mBinding.llSign.setBackgroundResource(R.drawable.shape_sign_green)
                                    mBinding.tvSignText.visibility = View.VISIBLE
                                    mBinding.tvSignText.text = it.sign.signState
                                }
                            }
                        }

                    } else {
                        //不在签到范围内
                        type = 2
                        mBinding.tvTitle.text = "你不在签到范围内"
                        mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_333))
                        mBinding.tvTime.visibility = View.GONE
                        mBinding.tvTime.setTextColor(resources.getColor(R.color.color_333))
                        mBinding.tvTimeNow.setTextColor(resources.getColor(R.color.color_333))
                        mBinding.tvSignIn.visibility = View.GONE
                        mBinding.tvSignText.visibility = View.GONE
                        mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__gary)
                    }
                }
            }

        }
    }

    /**
     * Values: -1 before the first render, 1 activity ended, 2 out of range, 3 sign-in not open, 4
     * and 5 sign in, 6 early sign out, 7 sign out, 8 sign-out done, 9 missed sign-in.
     */
    var type = -1
    /**
     * Holds the latest sign info from the view model; location results render from it.
     */
    private var bean: SignedBean? = null
    /**
     * 定位显示签到按钮
     */
    private fun location(it: SignedBean) {
        // Set before tracking starts, because the location callback dereferences bean with !!.
        bean = it
        val myLocationStyle: MyLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        myLocationStyle.interval(2000)//设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.myLocationType(2)//定位模式
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_location))
        // Fully transparent stroke and fill hide the accuracy circle around the location icon.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0))// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0))
        myLocationStyle.anchor(0.5f, 0.576f)
        aMap?.myLocationStyle = myLocationStyle
        aMap?.setMyLocationEnabled(true)
        // The listener receives each location result. Any exception inside it is swallowed,
        // leaving the previous type and views unchanged.
        GaoDeLocation.getInstance().initFollow(this, object : GaoDeLocation.OnGetCurrentLocationLisner {
            override fun onResult(adcode: String, address: String, lat_: Double, lon_: Double, adcode2: String) {
                try {
                    initTime()
                    this@VolunteerFixSignActivity.address = address
                    Timber.e("定位：$address-：lat_=$lat_-：：lon_=$lon_-")
                    val geoFuc = LatLng(lat_, lon_)
                    val calculateLineDistance =
                        AMapUtils.calculateLineDistance(geoFuc, LatLng(it.activity.latitude.toDouble(), it.activity.longitude.toDouble()))
                    // For example, with signRange 200 a distance of 150 m gives true and a
                    // distance of 250 m gives false; exactly 200 m still counts as inside.
                    canSign = calculateLineDistance <= it.activity.signRange.toDouble()
                    handSignData(bean!!)
                } catch (e: Exception) {
                }
            }

            override fun onError(errormsg: String) {
                // The permission hint is shown once per activity instance; later location errors
                // are silent.
                if (isfirst) {
                    ToastUtils.showMessage("定位失败，请检查定位权限是否开启")
                    isfirst = false
                }
            }
        })
    }

    private var isfirst = true

    override fun onResume() {
        super.onResume()
        // The AMap MapView needs the host's lifecycle calls forwarded to it; these calls go
        // through the manager created in initMap.
        mapManager?.iMapLifeCycleManager?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapManager?.iMapLifeCycleManager?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapManager?.iMapLifeCycleManager?.onSaveInstanceState(outState)
    }

    private var isadd = true
    override fun onDestroy() {
        super.onDestroy()
        isadd = false
        mapManager?.iMapLifeCycleManager?.onDestroy()
        // Location updates are stopped when the screen is destroyed, so location results stop
        // arriving after this point.
        GaoDeLocationHelper.stopLocation()
    }
}
