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
    var classifyId: String = ""
)
