package com.dravevel.travelCultureModule

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotActivitiesTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun pagesThenNarrowsByClassifyTabAndArea() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val page = AppHarness.followStarted() as FragmentActivity
        val list = page.supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        val rows = { list.hotActivityAdapter!!.itemCount }
        assertTrue(AppHarness.idleUntil { rows() == 10 && list.classifyAdapter.itemCount == 3 })
        // What the refresh layout's load-more does: the next page, added below.
        list.mModel.mActivityCurrPage++
        list.mModel.getActivityList()
        assertTrue(AppHarness.idleUntil { rows() == 12 })

        list.mBinding.rvActivityTypes.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { rows() == 4 })

        list.mBinding.tvArea.performClick()
        val areas = (list.areaListPopupWindow!!.contentView as LinearLayout).getChildAt(0) as LinearLayout
        assertEquals("全部", (areas.getChildAt(0) as TextView).text)
        (1 until areas.childCount).map { areas.getChildAt(it) as TextView }.first { it.text == "西湖区" }.performClick()
        assertTrue(AppHarness.idleUntil { rows() == 2 })
        assertEquals("西湖区", list.mBinding.tvArea.text.toString())
    }
}
