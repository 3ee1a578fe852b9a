package com.dravevel.travelCultureModule.resource.bean

/**
 * One live view of a scenic spot: the spot's id and name.
 */
data class LiveListBean(var scenicSpotsId: Int = 0, var scenicSpotsName: String? = null)
