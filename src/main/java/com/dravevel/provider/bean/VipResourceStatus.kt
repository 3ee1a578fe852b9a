package com.dravevel.provider.bean

/** The current user's state of a resource: whether it is collected. */
data class VipResourceStatus(var collectionStatus: Boolean = false)
