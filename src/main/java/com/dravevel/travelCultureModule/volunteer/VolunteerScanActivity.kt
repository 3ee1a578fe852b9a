/*
 * Runs a camera QR scanner for volunteer check-in. The activity registers itself as the zxingview
 * delegate, starts the camera in onStart once camera permission is granted, and stops it in
 * onStop. A decoded code arrives in onScanQRCodeSuccess. There it is parsed as JSON into ScanBean,
 * and the app routes to the check-in page with the code's id and the caller's type, then closes.
 * An empty or unreadable code shows the 无效二维码 toast, and scanning resumes either at once or after
 * tapping tvContinue.
 */
package com.dravevel.travelCultureModule.volunteer

import android.text.TextUtils
import android.util.Log
import android.view.View
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.PermissionHelper
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySignScanBinding
import com.dravevel.provider.bean.ScanBean
import com.google.gson.Gson
import timber.log.Timber

class VolunteerScanActivity : TitleBarActivity<ActivitySignScanBinding, VolunteerScanVM>(),
    QRCodeView.Delegate {

    override fun setTitle() = "扫一扫"

    /**
     * Filled from the launching intent's "type" extra and passed on unchanged as signType; it
     * stays null if the caller sent none.
     */
    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.activity_sign_scan

    override fun injectVm() = VolunteerScanVM::class.java
    override fun initView() {
        // Without this delegate none of the scan callbacks below would fire.
        mBinding.zxingview.setDelegate(this)
        initViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Asked on every start, so returning from the background reopens the camera that onStop
        // closed.
        PermissionHelper.requestCameraPermission(this, granted = {
            // 打开摄像头开始预览
            mBinding.zxingview.startCamera();
            // 显示扫描框并开始识别
            mBinding.zxingview.startSpotAndShowRect();

        })


    }

    override fun onStop() {
        // 关闭摄像头预览

        mBinding.zxingview.stopCamera();
        super.onStop()
    }

    override fun onDestroy() {
        mBinding.zxingview.onDestroy();
        super.onDestroy()
    }

    override fun initData() {

    }

    private fun initViewModel() {

    }

    /**
     * The preview is stopped first. Each path then either leaves the screen, restarts scanning at
     * once, or waits for a tap on tvContinue.
     */
    override fun onScanQRCodeSuccess(result: String) {
        Timber.e("扫描result:${result}")
       try{
           mBinding.zxingview.stopCamera();
           if(!TextUtils.isEmpty(result)){
               // Text Gson cannot read as a ScanBean object throws here and lands in the catch,
               // which restarts scanning.
               var bean=Gson().fromJson(result,ScanBean::class.java)
               ARouter.getInstance().build("/volunteerModule/VolunteerDDianActivity")
                   .withString("id", bean.id)
                   .withString("signType", type)
                   .navigation()
               // Finishing here means backing out of the check-in page does not return to the
               // scanner.
               finish()
           }else{
               // An empty result leaves the camera stopped and shows tvContinue, which restarts
               // scanning when tapped.
               mBinding.tvContinue.visibility=View.VISIBLE
               mBinding.tvContinue.setOnClickListener {
                   mBinding.tvContinue.visibility=View.GONE
                   mBinding.zxingview.startCamera();
                   mBinding.zxingview.startSpotAndShowRect();
               }
               ToastUtils.showShort("无效二维码")
           }
       }catch (e:Exception){
           // 识别失败时重新打开摄像头并继续识别
           mBinding.zxingview.startCamera();
           mBinding.zxingview.startSpotAndShowRect();
           ToastUtils.showShort("无效二维码")

       }

    }

    override fun onScanQRCodeOpenCameraError() {
        Log.e("WOLF", "打开相机出错");
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }
}
