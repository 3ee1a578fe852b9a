/*
 * Sorts items by their order field after casting each to QuickTopNavigationItem, so any other
 * element type fails the cast.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.bean.QuickTopNavigationItem

import kotlin.comparisons.compareValues

class PlayGroundDetailActivityAddTopDataComparator<T> : Comparator<T> {
     override fun compare(a: T, b: T): Int = compareValues((a as QuickTopNavigationItem).order, (b as QuickTopNavigationItem).order)
}
