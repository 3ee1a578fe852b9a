package com.dravevel.provider.bean

/**
 * A home or mine template section: its title bar (its style, main and sub title, each a "word" or
 * an "image" address, and an icon) and its operation slots.
 */
data class CommonTemlate(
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
