package com.dravevel.provider.bean

/**
 * A specialty's detail as the server sends it: the fields that the specialty page and its binding
 * read. images is a comma-separated list of picture URLs; activity holds the activities that
 * feature it; resourceCode and sysCode name it at the booking service; types1 and types2 show
 * its two badges.
 */
data class SpeaiclDetailBean(
    var id: String? = null,
    var name: String? = null,
    var briefing: String? = null,
    var introduce: String? = null,
    var proGwen: String? = null,
    var proTime: String? = null,
    var ychandi: String? = null,
    var types1: Boolean = false,
    var types2: Boolean = false,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var panoramaCover: String? = null,
    var activity: List<Any>? = null,
    var resourceCode: String? = null,
    var sysCode: String? = null
)
