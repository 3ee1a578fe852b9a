/*
 * Saves the QR code image for the detail page: it shows the activity's loading dialog and starts
 * the download with a PlayGroundDetailActivityDownLoadImageListener, which closes it; if starting
 * the download throws, the dialog is closed and a failure toast is shown here.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.widgets.dialog.QrCodeDialog

class PlayGroundDetailActivityDealShowQrCodeListener(val activity: PlayGroundDetailActivity) : QrCodeDialog.OnDownLoadListener {
    override fun onDownLoadImage(url: String) {
        try {
            activity.showLoadingDialog()
            DownLoadFileUtil.downNetworkImage(url, PlayGroundDetailActivityDownLoadImageListener(this))
        } catch (e: Exception) {
            activity.dissMissLoadingDialog()
            ToastUtils.showMessage("保存二维码失败~")
        }
    }
}
