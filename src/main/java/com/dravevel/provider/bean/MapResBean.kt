package com.dravevel.provider.bean

/**
 * A resource recommended around a place: its id and name (its type is the one asked for).
 */
data class MapResBean(val id: String? = null, val name: String? = null)
