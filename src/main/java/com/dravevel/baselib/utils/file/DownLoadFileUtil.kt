package com.dravevel.baselib.utils.file

import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseApplication

object DownLoadFileUtil {

    interface DownImageListener {
        fun onDownLoadImageSuccess()
        fun onDownLoadImageFail()
    }

    /** Fetches the image at that size into Glide's cache, so that it shows at once later. */
    fun downNetworkImage(url: String?, width: Int, height: Int) {
        Glide.with(BaseApplication.context).downloadOnly().load(url).submit(width, height)
    }

    /** Saves the image into the phone's pictures; the listener hears of it, or of its failure, on the main thread. */
    fun downNetworkImage(url: String, listener: DownImageListener) {
        Thread {
            try {
                val context = BaseApplication.context
                val file = Glide.with(context).downloadOnly().load(url).submit().get()
                // insertImage answers null when the picture was not stored.
                checkNotNull(MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, file.name, null))
                Handler(Looper.getMainLooper()).post { listener.onDownLoadImageSuccess() }
            } catch (e: Exception) {
                Log.e("DownLoadFileUtil", "saving $url failed", e)
                Handler(Looper.getMainLooper()).post { listener.onDownLoadImageFail() }
            }
        }.start()
    }
}
