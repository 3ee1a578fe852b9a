package com.dravevel.provider.utils

class StringUtils {
    /**
     * The address with "http://" in front when it names no scheme; "" for none.
     */
    fun addHttp(url: String?): String = when {
        url.isNullOrEmpty() -> ""
        url.startsWith("http://") || url.startsWith("https://") -> url
        else -> "http://$url"
    }
}
