package com.dravevel.provider.bean

/**
 * A theme park project's detail as the server sends it: the fields that its page reads. images is
 * a comma-separated list of picture URLs; introduce is the 介绍 section's HTML.
 */
data class ThemeProjectDetailBean(
    var id: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var regionName: String? = null,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var panoramaCover: String? = null,
    var introduce: String? = null
)
