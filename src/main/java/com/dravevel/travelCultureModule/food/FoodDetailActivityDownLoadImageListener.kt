/*
 * Receives the QR image download result.
 */
package com.dravevel.travelCultureModule.food

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil

/**
 * Reaches the activity through the QR listener's activity property to close the loading dialog
 * that listener opened.
 */
class FoodDetailActivityDownLoadImageListener(private val activity: FoodDetailActivityDealShowQrCodeListener) :
    DownLoadFileUtil.DownImageListener {
    /**
     * Both outcomes close the dialog first, then toast their own message.
     */
    override fun onDownLoadImageSuccess() {
        activity.activity.dissMissLoadingDialog()
        ToastUtils.showMessage("保存二维码成功~")
    }

    override fun onDownLoadImageFail() {
        activity.activity.dissMissLoadingDialog()
        ToastUtils.showMessage("保存二维码失败~")
    }
}
