package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class ActivityBean(
    var address: String,
    var classifyName: String,
    var money: String,
    var name: String,
    var realImages: String,
    var resourceNameStr: String,
    var useEndTime: String,
    var useStartTime: String,
    var id: String = "",
    var classifyId: String = "",
    var images: String = "",
    var region: String? = null,
    var type: String? = null,
    var method: String? = null,
    var jumpType: String? = null,
    var jumpName: String? = null,
    var jumpUrl: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var left: String? = null,
    var totalNumber: String? = null,
    var vipResourceStatus: VipResourceStatus? = null
)
