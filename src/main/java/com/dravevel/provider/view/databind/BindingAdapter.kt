package com.dravevel.provider.view.databind

import android.widget.ImageView
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.adapter.setImageUrlqwx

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
}
