package com.dravevel.provider.bean

/**
 * One live street view of a place: its name.
 */
data class ScenicSpotsPanor(var name: String? = null)
