package com.dravevel.provider.bean

/** The current user's state of a resource: whether it is collected and liked. */
data class VipResourceStatus(var collectionStatus: Boolean = false, var likeStatus: Boolean = false)
