/*
 * Receives the result of the QR code download started by
 * PlayGroundDetailActivityDealShowQrCodeListener and reaches the activity through that parent's
 * field.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil

class PlayGroundDetailActivityDownLoadImageListener(private val parent: PlayGroundDetailActivityDealShowQrCodeListener) : DownLoadFileUtil.DownImageListener {
    /**
     * Closes the loading dialog opened in onDownLoadImage, then reports the save.
     */
    override fun onDownLoadImageSuccess() {
        parent.activity.dissMissLoadingDialog()
        ToastUtils.showMessage("保存二维码成功~")
    }

    /**
     * Uses the same toast text as a download that throws before it starts.
     */
    override fun onDownLoadImageFail() {
        parent.activity.dissMissLoadingDialog()
        ToastUtils.showMessage("保存二维码失败~")
    }
}
