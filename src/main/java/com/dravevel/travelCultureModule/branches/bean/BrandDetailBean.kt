package com.dravevel.travelCultureModule.branches.bean

/** A brand's detail: its name, slogan, image, introduction and how many play spots and destination cities it holds. */
data class BrandDetailBean(
    var id: String? = null,
    var name: String? = null,
    var slogan: String? = null,
    var brandImage: String? = null,
    var introduce: String? = null,
    var scenicCount: String? = null,
    var siteCount: String? = null
)
