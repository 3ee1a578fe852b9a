package com.dravevel.provider.bean

/**
 * A resource recommended around a place: the recommendation's id, the resource's name and id (its
 * type is the one asked for).
 */
data class MapResBean(val id: String? = null, val name: String? = null, val resourceId: String? = null)
