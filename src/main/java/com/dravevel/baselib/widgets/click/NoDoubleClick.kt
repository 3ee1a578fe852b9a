package com.dravevel.baselib.widgets.click

import android.os.SystemClock
import android.view.View

/** Runs the action on a click, ignoring clicks that come within 500 ms of the last one taken. */
fun View.onNoDoubleClick(action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500) {
            lastClick = now
            action()
        }
    }
}

/** The same, for callers that pass the view. */
@JvmName("onNoDoubleClickOf")
fun onNoDoubleClick(view: View, action: () -> Unit) = view.onNoDoubleClick(action)
