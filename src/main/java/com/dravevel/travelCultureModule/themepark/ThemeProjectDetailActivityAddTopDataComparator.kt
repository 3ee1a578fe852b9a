/*
 * Sorts QuickTopNavigationItem values ascending by order; the comparator is generic over T but
 * casts both arguments, so any other element type throws ClassCastException.
 */
package com.dravevel.travelCultureModule.themepark

import com.dravevel.provider.bean.QuickTopNavigationItem

/**
 * 排序，List<QuickTopNavigationItem>
 */
class ThemeProjectDetailActivityAddTopDataComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return comparator(o1 as QuickTopNavigationItem, o2 as QuickTopNavigationItem)
    }

    private fun comparator(o1: QuickTopNavigationItem, o2: QuickTopNavigationItem): Int {
        return o1.order.compareTo(o2.order)
    }
}
