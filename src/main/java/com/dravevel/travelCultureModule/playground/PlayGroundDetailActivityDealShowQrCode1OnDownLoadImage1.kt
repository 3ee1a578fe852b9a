package com.dravevel.travelCultureModule.playground

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil

class PlayGroundDetailActivityDealShowQrCode1OnDownLoadImage1(private val parent: PlayGroundDetailActivityDealShowQrCode1) : DownLoadFileUtil.DownImageListener {
    /**
     * Closes the loading dialog opened in onDownLoadImage, then reports the save.
     */
    override fun onDownLoadImageSuccess() {
        parent.activity.dissMissLoadingDialog()
        ToastUtils.showMessage("保存二维码成功~")
    }
}
