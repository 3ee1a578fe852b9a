/*
 * Orders QuickTopNavigationItem values by their order field, smallest first, when used to sort a
 * list.
 */
package com.dravevel.travelCultureModule.specialty

import com.dravevel.provider.bean.QuickTopNavigationItem
import kotlin.comparisons.compareValues

class SpecialtyDetailActivityAddTopDataSortByComparator<T> : Comparator<T> {
    /**
     * Both arguments are cast, so a list holding any other element type fails at compare time.
     */
    override fun compare(o1: T, o2: T): Int = compareValues((o1 as QuickTopNavigationItem).order, (o2 as QuickTopNavigationItem).order)
}
