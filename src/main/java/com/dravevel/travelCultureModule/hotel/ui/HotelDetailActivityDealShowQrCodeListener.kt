package com.dravevel.travelCultureModule.hotel.ui

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.widgets.dialog.QrCodeDialog

/**
 * 监听qrcode dialog的保存功能
 */
class HotelDetailActivityDealShowQrCodeListener (private val activity: HotelDetailActivity) : QrCodeDialog.OnDownLoadListener{
    /**
     * The loading dialog is shown before the save, and the download's callbacks close it and
     * show a toast. The catch covers exceptions thrown while the download is being started.
     */
    override fun onDownLoadImage(url: String) {
        try {
            activity.showLoadingDialog()
            DownLoadFileUtil.downNetworkImage(url,
                    object : DownLoadFileUtil.DownImageListener {
                        override fun onDownLoadImageSuccess() {
                            activity.dissMissLoadingDialog()
                            ToastUtils.showMessage("保存二维码成功~")
                        }

                        override fun onDownLoadImageFail() {
                            activity.dissMissLoadingDialog()
                            ToastUtils.showMessage("保存二维码失败~")
                        }
                    })

        } catch (e: Exception) {
            activity.dissMissLoadingDialog()
            ToastUtils.showMessage("保存二维码失败~")
        }

    }
}
