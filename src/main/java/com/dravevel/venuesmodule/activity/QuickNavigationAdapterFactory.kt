/*
 * A function object that returns a new QuickNavigationAdapter, built with no arguments, on each
 * call.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.venuesmodule.adapter.QuickNavigationAdapter

object QuickNavigationAdapterFactory :() ->QuickNavigationAdapter{
    override fun invoke(): QuickNavigationAdapter {
        return QuickNavigationAdapter()
    }
}
