package com.dravevel.guidemodule.bean

/** A resource tab of a tour: its resourceType (CONTENT_TYPE_LINE for the tour's line), the spot type and mode it lists. */
data class GuideResouceBean(
    val name: String? = null,
    val resourceType: String? = null,
    val type: Int? = null,
    val value: String? = null
)
