package com.dravevel.provider.network.venues.bean

/** One label of a resource's detail: its text and its kind (1 level, 3 type or tag). */
class ScenicLabelBean(val name: String, val type: Int)
