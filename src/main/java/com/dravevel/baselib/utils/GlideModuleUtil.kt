/*
 * Loads urls into image views through Glide, with RequestOptions built by options(). Each public
 * overload only adds to those options, a fixed size or options of its own, and all of them end in
 * load().
 */
package com.dravevel.baselib.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading through Glide. A placeholder or error id of -1 means none.
 */
object GlideModuleUtil {

    @JvmStatic
    fun loadDqImage(url: String?, context: Context, imageView: ImageView, placeholder: Int, error: Int) =
        load(url, context, imageView, options(placeholder, error))

    @JvmStatic
    fun loadDqImage(url: String?, width: Int, height: Int, context: Context, imageView: ImageView, placeholder: Int, error: Int) =
        load(url, context, imageView, options(placeholder, error).override(width, height))

    /**
     * The caller's options come first and the placeholder and error are applied over them, so
     * those two win where both set them.
     */
    @JvmStatic
    fun loadDqImageWaterMark(url: String?, context: Context, imageView: ImageView, placeholder: Int, error: Int, options: RequestOptions) =
        load(url, context, imageView, options.apply(options(placeholder, error)))

    private fun options(placeholder: Int, error: Int): RequestOptions {
        var options = RequestOptions()
        if (placeholder != -1) options = options.placeholder(placeholder)
        if (error != -1) options = options.error(error)
        return options
    }

    private fun load(url: String?, context: Context, imageView: ImageView, options: RequestOptions) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(options).into(imageView)
    }
}
