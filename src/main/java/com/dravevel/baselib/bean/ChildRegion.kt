package com.dravevel.baselib.bean

/** An area that a list can be narrowed to: its region code and site, with the areas under it. */
data class ChildRegion(
    var code: String,
    var name: String,
    var region: String,
    var siteId: String,
    var childRegions: List<ChildRegion>
)
