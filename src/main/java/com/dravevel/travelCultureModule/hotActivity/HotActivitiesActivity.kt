/*
 * Hosts MainHotActivitiesFragment in a frame built in code and passes the classifyId extra on as
 * the fragment's argument.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** The page of the hot-activity list (extra classifyId: the tab to start on). */
class HotActivitiesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(frame)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = MainHotActivitiesFragment()
            fragment.arguments = Bundle().apply { putString("classifyId", intent.getStringExtra("classifyId")) }
            supportFragmentManager.beginTransaction().add(frame.id, fragment).commitNow()
        }
    }
}
