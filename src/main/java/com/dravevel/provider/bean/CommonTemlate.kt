package com.dravevel.provider.bean

/**
 * A page template entry: as a menu entry, its name, icons and where it leads (a route path or an
 * address); as a home or mine section, its title bar (its style, main and sub title, each a "word"
 * or an "image" address, and an icon) and its operation slots.
 */
data class CommonTemlate(
    var id: Int = 0,
    var name: String? = null,
    var selectIcon: String? = null,
    var unSelectIcon: String? = null,
    var jumpUrl: String? = null,
    var titleBarStyle: String? = null,
    var icon: String? = null,
    var mainTitle: String? = null,
    var mainTitleType: String? = null,
    var subTitle: String? = null,
    var subTitleType: String? = null,
    var operations: MutableList<OperationTemplate>? = null
) {
    /** The slot at index, null past the list's end. */
    fun getOperation(index: Int): OperationTemplate? = operations?.getOrNull(index)

    fun getOperationImageUrl(index: Int): String? = getOperation(index)?.imageUrl
}
