package com.dravevel.provider.base

/** The names of the resource types whose detail pages the app opens (MenuJumpUtils.jumpResourceTypePage). */
object ResourceType {
    /** The name of a resource type, empty for another type. */
    @JvmStatic
    fun getName(resourceType: String?): String = when (resourceType) {
        "CONTENT_TYPE_SCENERY" -> "景区"
        "CONTENT_TYPE_HOTEL" -> "酒店"
        "CONTENT_TYPE_ENTERTAINMENT" -> "游乐"
        "CONTENT_TYPE_SPECIALITY" -> "特产"
        "CONTENT_TYPE_VENUE" -> "场馆"
        else -> ""
    }
}
