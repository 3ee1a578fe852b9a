/*
 * Sorts QuickTopNavigationItem subtypes in ascending order of their order field, using
 * compareValues.
 */
package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.bean.QuickTopNavigationItem

class TopDataComparator<T : QuickTopNavigationItem> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues(o1.order, o2.order)
    }
}
