package com.dravevel.provider.bean

/**
 * One section of a detail page's jump bar: its name, the id of the view it scrolls to, and its
 * place in the bar.
 */
class QuickTopNavigationItem(var content: String, var id: Int, var order: Int) {
    var isSelect = false
}
