package com.dravevel.baselib.utils

object StringUtil {
    /**
     * The address of an image for a width × height slot; the server answers the image itself.
     */
    @JvmStatic
    fun getDqImageUrl(url: String?, width: Int, height: Int): String = url ?: ""

    /** The cover image of a video: the image of the same name beside it (".jpg" for its extension). */
    @JvmStatic
    fun getVideoCoverUrl(url: String): String = url.substringBeforeLast('.') + ".jpg"

    /** A video address with the characters a URL can't hold (spaces, Chinese names) percent-encoded. */
    @JvmStatic
    fun enCodeVideoUrl(url: String): String = android.net.Uri.encode(url, ":/?&=#%@+,;~")
}
