package com.dravevel.baselib.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** The image loaders that the bindings and adapters call: Glide, the placeholder on failure too. */

@JvmOverloads
fun setImageUrl(view: ImageView, url: String?, placeHolder: Drawable? = null) {
    Glide.with(view).load(url).placeholder(placeHolder).error(placeHolder).into(view)
}

/** The four-argument form that the bindings call: the url with its corners rounded by radius dp. */
fun setImageUrl(view: ImageView, url: String?, placeHolder: Drawable?, radius: Int) {
    setImageUrlqwx(view, url, placeHolder, radius)
}

/** Loads the url with its corners rounded by radius dp. */
fun setImageUrlqwx(imageView: ImageView, url: String?, placeHolder: Drawable?, radius: Int) {
    val px = Math.max(1, (radius * imageView.resources.displayMetrics.density).toInt())
    Glide.with(imageView).load(url).placeholder(placeHolder).error(placeHolder)
        .transform(CenterCrop(), RoundedCorners(px)).into(imageView)
}

@JvmName("setImageUrlqwxOn")
fun ImageView.setImageUrlqwx(url: String?, placeHolder: Drawable?, radius: Int) {
    setImageUrlqwx(this, url, placeHolder, radius)
}

/** The bindings' rounded image: radius in dp, given as the layout's text. */
fun setDefaultImageDqUrl(view: ImageView, url: String?, radius: String?) {
    setImageUrlqwx(view, url, null, radius?.toIntOrNull() ?: 0)
}

/** The venues' cover; the server marks its own images, so it loads as it is. */
fun setImageWaterMarkUrl(view: ImageView, url: String?) {
    setImageUrl(view, url)
}
