/*
 * Checks that choosing a month in the hot-activity list's filter popup narrows the list to that
 * month's activities in the harness server's data. The list screen is opened by route, its
 * fragment is taken from the activity, and the adapter's row count is polled before and after the
 * choice.
 */
package com.dravevel.travelCultureModule

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotActivityMonthTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun theFilterListsTheChosenMonthsActivities() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val page = AppHarness.followStarted() as FragmentActivity
        val list = page.supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        // Re-read on every poll, because the adapter's count changes once the filtered load lands.
        val rows = { list.hotActivityAdapter!!.itemCount }
        // Ten rows is the unfiltered count in the demo data; four is the count after the month at
        // popup position 1 is chosen.
        assertTrue(AppHarness.idleUntil { rows() == 10 })
        list.mBinding.tvType.performClick()
        val months = list.monthPopupWindow!!.contentView as RecyclerView
        // The popup's RecyclerView binds its rows only after a layout pass, so the holder at
        // position 1 is awaited before it is tapped.
        assertTrue(AppHarness.idleUntil { months.findViewHolderForAdapterPosition(1) != null })
        months.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_volunteer).performClick()
        list.monthPopupWindow!!.dismiss()
        assertTrue(AppHarness.idleUntil { rows() == 4 })
        // The filtered rows must also include 茶园采风2 among the rendered texts, not just reach the
        // right count.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(list.mBinding.rvActivity).contains("茶园采风2") })
    }
}
