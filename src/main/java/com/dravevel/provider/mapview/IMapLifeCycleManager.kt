package com.dravevel.provider.mapview

import android.os.Bundle

/** Passes a page's life cycle on to its map. */
interface IMapLifeCycleManager {
    fun oncreate(savedInstanceState: Bundle?)

    fun onResume()

    fun onPause()

    fun onSaveInstanceState(outState: Bundle)

    fun onDestroy()
}
