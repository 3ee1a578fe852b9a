package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class GoldStory(
    var link: String
)
