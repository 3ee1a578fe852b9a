/*
 * Runs a volunteer sign-in and sign-out screen. initData starts a location request and loads sign
 * info through VolunteerDdianSignlVM, and initTime starts a background loop that refreshes the
 * clock every three seconds. The signBean observer turns serviceStatus, signIn and signOut into
 * the shared type code and the button styling. The loop uses type to decide when the loaded
 * record's time checks call for a reload. A button press sends the current lat and lng with id and
 * signType, and the result observer opens a result screen and finishes.
 */
package com.dravevel.travelCultureModule.volunteer

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityDdSignBinding
import com.dravevel.provider.bean.DdSignedBean
import com.dravevel.provider.service.GaoDeLocationHelper
import com.dravevel.provider.utils.TimeUtils
import org.jetbrains.anko.textColor

class VolunteerDdianSignActivity : TitleBarActivity<ActivityDdSignBinding, VolunteerDdianSignlVM>() {
    private var data: DdSignedBean? = null

    /**
     * Both stay 0.0 until the location callback or the saved coordinates replace them, and they
     * are sent as decimal strings.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    @JvmField
    var signType: String? = null
    @JvmField
    var id: String = ""

    override fun getLayout(): Int = R.layout.activity_dd_sign

    override fun injectVm(): Class<VolunteerDdianSignlVM> = VolunteerDdianSignlVM::class.java

    override fun initView() {
        initTime()
        initListenter()
    }

    private fun initTime() {
        mBinding?.tvTimeNow?.text = TimeUtils.stampToTime(System.currentTimeMillis())
        // A new loop thread starts on each call, and a successful location callback calls initTime
        // again, so more than one loop can run until isadd is cleared.
        Thread {
            addTime()
        }.start()
    }

    /**
     * Cleared in onDestroy, after which each loop ends once its current three-second sleep
     * finishes.
     */
    private var isadd: Boolean = true
    /**
     * 每三秒刷新当前时间，并按签到状态重新获取签到信息
     */
    private fun addTime() {
        while (isadd) {
            Thread.sleep(3000)
            // View updates and reload requests are posted to the main thread, because the loop
            // runs on a worker thread.
            runOnUiThread {
                mBinding?.tvTimeNow?.text = TimeUtils.stampToTime(System.currentTimeMillis())
                // A reload fires only when the record's time check for the current state passes.
                // For example, with type 0 (button disabled), data.isStart() turning true triggers
                // getFixSignInfo, and the response can restyle the button.
                when (type) {
                    0 -> {
                        if (data?.isStart() == true) {
                            mModel.getFixSignInfo(id, signType)
                        }
                    }
                    1 -> {
                        if (data?.isStarted() == true) {
                            mModel.getFixSignInfo(id, signType)
                        }
                    }
                    2, 3 -> {
                        if (data?.isEndTime() == true) {
                            mModel.getFixSignInfo(id, signType)
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        location()
        showLoadingDialog()
        mModel.getFixSignInfo(id, signType)
    }

    /**
     * Set only by showYelloewBg and showGreenBg from the signBean observer, and read by the click
     * handler, the result observer and the loop. It stays -1 until sign info first loads.
     */
    var type = -1
    private fun initListenter() {
        mBinding?.tvSign?.setOnClickListener {
            // Type 3 (serviceStatus "1" without signIn, or "0" with signOut) asks for confirmation
            // before sending the same request as the other types.
            if (type == 3) {
                AlertDialog.Builder(this).setTitle("温馨提示")
                        .setMessage("提前签退可能会影响服务时长计算，\n确定签退？")
                        .setPositiveButton("确定") { di, _ ->
                            di.dismiss()
                            showLoadingDialog()
                            mModel.getSignUp(id.toInt(), "$lat", "$lng", signType)
                        }
                        .setNegativeButton("取消") { di, _ ->
                            di.dismiss()
                        }
                        .create().show()
            } else {
                showLoadingDialog()
                mModel.getSignUp(id.toInt(), "$lat", "$lng", signType)
            }
        }

        // A failed sign request posts null, so only the loading dialog is dismissed and the screen
        // stays open.
        mModel.signSuccessLivaData.observe(this, Observer {
            dissMissLoadingDialog()
            (it ?: return@Observer).let {
                // Types 1 and 2 open VolunteerSignResultActivity, while types 0, 3, 4 and -1 open
                // VolunteerSignResultOverActivity. In both cases the returned bean is passed as
                // "bean".
                if (type == 1 || type == 2) {
                    mModel.getFixSignInfo(id, signType)
                    ARouter.getInstance().build("/volunteerModule/VolunteerSignResultActivity").withParcelable("bean", it).navigation()
                    finish()
                } else {
                    ARouter.getInstance().build("/volunteerModule/VolunteerSignResultOverActivity").withParcelable("bean", it).navigation()
                    finish()
                }

            }
        })
        mModel.signBean.observe(this, Observer {
            dissMissLoadingDialog()
            (it ?: return@Observer showEmpitView(true)).let {
                data = it
                showEmpitView(false)
                mBinding?.data = it
                mBinding?.tvSign?.visibility = View.VISIBLE
                // Example: serviceStatus "0" with signOut false and signIn true gives a green
                // button with type 1. Status "2" always gives type 4. Any other status changes
                // only the bound data, and signIn or signOut being null throws at the assertion.
                when (it.serviceStatus) {
                    "0" -> {
                        if (it.signOut!!) showYelloewBg(true, 3)
                        else {
                            if (it.signIn!!) showGreenBg(1)
                            else showYelloewBg(false, 0)
                        }
                    }
                    "1" -> if (it.signIn!!) showYelloewBg(true, 2) else showYelloewBg(true, 3)
                    "2" -> showGreenBg(4)
                }
            }
        })
    }

    private fun showEmpitView(show: Boolean) {
        if (show) {
            mBinding?.llNoData?.visibility = View.VISIBLE
            mBinding?.llContent?.visibility = View.GONE
        } else {
            mBinding?.llNoData?.visibility = View.GONE
            mBinding?.llContent?.visibility = View.VISIBLE
        }

    }

    override fun setTitle(): String = "志愿签到"

    /**
     * Records the type, applies the waiting icon and colours, and when canClick is false also
     * disables the button and dims it to 0.4 alpha.
     */
    private fun showYelloewBg(canClick: Boolean, number: Int) {
        type = number
        mBinding?.ivTop?.setImageResource(R.mipmap.volunteer_sign_clockin_icon_waiting)
        mBinding?.tvTitle?.textColor = resources.getColor(R.color.color_ff9e015)
        mBinding?.llSign?.setBackgroundResource(R.drawable.shape_sign__white)

        if (canClick) {
            mBinding?.tvSign?.isEnabled = true
            mBinding?.tvSign?.isSelected = true
            mBinding?.tvSign?.alpha = 1.0f
        } else {
            mBinding?.tvSign?.isEnabled = false
            mBinding?.tvSign?.isSelected = false
            mBinding?.tvSign?.alpha = 0.4f
        }
    }

    /**
     * Unlike showYelloewBg, this always leaves the button enabled and fully opaque.
     */
    private fun showGreenBg(number: Int) {
        type = number
        mBinding?.ivTop?.setImageResource(R.mipmap.volunteer_sign_clockin_icon_started)
        mBinding?.tvTitle?.textColor = resources.getColor(R.color.c_36cd64)
        mBinding?.llSign?.setBackgroundResource(R.drawable.shape_sign__green)
        mBinding?.tvSign?.isSelected = false
        mBinding?.tvSign?.alpha = 1.0f
        mBinding?.tvSign?.isEnabled = true
    }

    /**
     * 获取当前的位置
     */
    private fun location() {
        // A non-null fix sets lat and lng. A null result falls back to the "latitude" and
        // "longitude" strings saved in SPUtils, keeping the current value when a string does not
        // parse as a Double.
        GaoDeLocationHelper.startLocation(this) {
            it?.let {
                try {
                    initTime()
                    lat = it.latitude
                    lng = it.longitude
                } catch (e: Exception) {
                }
            } ?: let {
                val latitude = SPUtils.getInstance().getString("latitude")
                val longitude = SPUtils.getInstance().getString("longitude")
                lat = latitude.toDoubleOrNull() ?: lat
                lng = longitude.toDoubleOrNull() ?: lng
            }
        }
    }

    /**
     * Ends the clock loops and the location updates when the screen goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        isadd = false
        GaoDeLocationHelper.stopLocation()
    }
}
