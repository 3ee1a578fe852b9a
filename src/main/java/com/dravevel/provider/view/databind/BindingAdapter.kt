package com.dravevel.provider.view.databind

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OperationTemplate
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/** The provider bindings' image adapters. */
object BindingAdapter {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        setImageUrl(view, url)
    }

    /** A local image: a drawable resource (none for 0). */
    @JvmStatic
    fun loadImage(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /** A list's cover: the first of its comma-separated images. */
    @JvmStatic
    fun loadImages(view: ImageView, urls: String?) {
        setImageUrl(view, urls?.split(",")?.firstOrNull())
    }

    @JvmStatic
    fun loadImageUrlRadius(view: ImageView, url: String?) {
        setImageUrlqwx(view, url, null, 5)
    }

    /** An operation slot's tap: a route opens its page, an address the web page. */
    @JvmStatic
    fun onAdsCilck(view: View, item: OperationTemplate?) {
        view.onNoDoubleClick {
            val url = item?.jumpUrl
            if (url.isNullOrEmpty()) return@onNoDoubleClick
            if (url.startsWith("/")) ARouter.getInstance().build(url).navigation()
            else ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", item.name).withString("html", url).navigation()
        }
    }

    /** A content's tap: image contents open the image page, the others the info page. */
    @JvmStatic
    fun onContentCilck(view: View, item: HomeContentBean?) {
        view.onNoDoubleClick {
            if (item == null) return@onNoDoubleClick
            if (item.contentType == "IMAGE") {
                ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", item.id).navigation()
            } else {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                    .withString("id", item.id).withString("contentTitle", item.title).navigation()
            }
        }
    }
}
