package com.dravevel.baselib.utils

object StringUtil {
    /**
     * The address of an image for a width × height slot; the server answers the image itself.
     */
    @JvmStatic
    fun getDqImageUrl(url: String?, width: Int, height: Int): String = url ?: ""
}
