package com.dravevel.provider.bean

/** A menu entry of a page template: its name, icons and where it leads (a route path or an address). */
data class CommonTemlate(
    val id: Int,
    val name: String?,
    val selectIcon: String?,
    val unSelectIcon: String?,
    val jumpUrl: String?
)
