/*
 * Handles the QR dialog's save request by showing the activity's loading dialog and starting an
 * image download, whose result FoodDetailActivityDownLoadImageListener reports.
 */
package com.dravevel.travelCultureModule.food

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.widgets.dialog.QrCodeDialog

class FoodDetailActivityDealShowQrCodeListener(val activity: FoodDetailActivity) :
    QrCodeDialog.OnDownLoadListener {
    override fun onDownLoadImage(url: String) {
        try {
            //弹出等待框
            activity.showLoadingDialog()
            //下载二维码保存图片到手机
            DownLoadFileUtil.downNetworkImage(url,
                FoodDetailActivityDownLoadImageListener(this))
        } catch (e: Exception) {
            // Only failures thrown while starting the download reach here; later results close the
            // dialog in the callback.
            activity.dissMissLoadingDialog()
            ToastUtils.showMessage("保存二维码失败~")
        }


    }
}
