package com.dravevel.provider.bean

/** One operation slot of a template: its image, and where a tap leads (a route or a web address). */
data class OperationTemplate(
    var name: String? = null,
    var imageUrl: String? = null,
    var jumpUrl: String? = null
)
