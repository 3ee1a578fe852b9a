package com.dravevel.baselib.utils

/** The page a paged list asks for next: 1 after initPageIndex, one more each time nexPageIndex is read. */
class PageManager(val pageSize: Int = 10) {
    var pageIndex = 1
        private set

    val isFirstIndex: Boolean
        get() = pageIndex == 1

    val nexPageIndex: Int
        get() = ++pageIndex

    fun initPageIndex() {
        pageIndex = 1
    }
}
