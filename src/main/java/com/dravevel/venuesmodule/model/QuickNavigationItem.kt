package com.dravevel.venuesmodule.model

/**
 * An anchor of the detail page's quick navigation: its label, icon and the id of the section it
 * scrolls to.
 */
data class QuickNavigationItem(val name: String, val icon: Int, val id: Int)
