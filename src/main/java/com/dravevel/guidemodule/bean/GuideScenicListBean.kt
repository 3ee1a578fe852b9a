package com.dravevel.guidemodule.bean

/** A spot of a tour (or a stop of its line) as the map and its pager show it. */
data class GuideScenicListBean(
    val id: String? = null,
    val name: String? = null,
    val summary: String? = null,
    val latitude: String = "",
    val longitude: String = ""
)
