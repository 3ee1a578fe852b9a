package com.dravevel.provider.view

/** The bindings' content of an [ItemView] row. */
fun setContent(view: ItemView, content: String?) {
    view.setContent(content)
}
