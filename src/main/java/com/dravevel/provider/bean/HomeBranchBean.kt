package com.dravevel.provider.bean

/** A culture-tourism brand: its name, slogan, image, main colour ("r,g,b") and related resources' names. */
data class HomeBranchBean(
    var id: String? = null,
    var name: String? = null,
    var slogan: String? = null,
    var brandImage: String? = null,
    var relationResourceNameStr: String = "",
    var mainColor: String = ""
)
