package com.dravevel.baselib.utils

object StringUtil {
    /**
     * The address of an image for a width × height slot; the server answers the image itself.
     */
    @JvmStatic
    fun getDqImageUrl(url: String?, width: Int, height: Int): String = url ?: ""

    /** A web address with its scheme: "www.a.cn" becomes "http://www.a.cn"; an empty one stays empty. */
    @JvmStatic
    fun formatHtmlUrl(url: String?): String =
            if (url.isNullOrEmpty() || url.startsWith("http://") || url.startsWith("https://")) url ?: "" else "http://$url"

    /** A rich-text fragment as a whole page whose pictures fit the screen's width. */
    @JvmStatic
    fun getHtml(content: String?): String =
            "<html><head><meta name=\"viewport\" content=\"width=device-width\"><style>img{max-width:100%;height:auto}</style></head><body>${content ?: ""}</body></html>"

    /** The cover image of a video: the image of the same name beside it (".jpg" for its extension). */
    @JvmStatic
    fun getVideoCoverUrl(url: String): String = url.substringBeforeLast('.') + ".jpg"

    /** A video address with the characters a URL can't hold (spaces, Chinese names) percent-encoded. */
    @JvmStatic
    fun enCodeVideoUrl(url: String): String = android.net.Uri.encode(url, ":/?&=#%@+,;~")

    /** Texts joined by commas; empty for none. */
    @JvmStatic
    fun arrayToString(texts: List<String>?): String = texts?.joinToString(",") ?: ""

    /** The weather page of a region: the app server's weather of it. */
    @JvmStatic
    fun getWeatherUrl(region: String): String =
            com.dravevel.provider.network.RetrofitFactory.baseUrl + "api/city/weather?region=" + android.net.Uri.encode(region)
}
