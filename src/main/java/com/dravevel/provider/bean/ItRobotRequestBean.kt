package com.dravevel.provider.bean

/** A resource that the robot answers a key with: its picture, name, lowest price and where a tap leads. */
data class ItRobotRequestBean(
    val name: String? = null,
    val image: String? = null,
    val floorPrice: Double = 0.0,
    val resourceType: String? = null,
    val resourceId: String? = null,
    val siteId: String? = null,
    val contentType: String? = null,
    val jumpUrl: String? = null
)
