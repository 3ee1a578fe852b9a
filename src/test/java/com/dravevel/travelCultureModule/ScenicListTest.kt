package com.dravevel.travelCultureModule

import androidx.appcompat.app.AlertDialog
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.resource.ScenicListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemScenicListBinding

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ScenicListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    @Config(qualifiers = "h640dp")
    fun listsTheServersSpotsPageByPageFiltersByLevelAndSortsByDistanceOrPopularity() {
        AppHarness.route("/homeModule/resource/SCENIC").navigation()
        val page = AppHarness.followStarted() as ScenicListActivity
        val adapter = page.adapter!!
        // The first page holds ten spots; scrolling to its last row asks for the second page.
        assertTrue(AppHarness.idleUntil { adapter.itemCount == 10 })
        // Each row wraps its height: a phone's first screen lays out more than one (Robolectric's default
        // 470dp screen leaves the list less than one row's height under the page's filters).
        val list = page.mBinding.recyScenicList
        assertTrue(AppHarness.idleUntil { list.childCount > 1 && list.getChildAt(1).top in 1 until list.height })
        page.mBinding.recyScenicList.scrollToPosition(9)
        assertTrue(AppHarness.idleUntil { adapter.itemCount == 12 })
        assertEquals("西湖", adapter.data[0].name)

        page.mBinding.rtsScenicLsType.getChildAt(1).performClick()
        // The type list holds the four themes and crowds, then the levels: 5A is the fifth.
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 4, 4)
        assertTrue(AppHarness.idleUntil { adapter.itemCount == 5 })
        assertTrue(adapter.data.all { it.level == "5A" })

        // 距离优先: the nearest to the user (with no fix, the default place in Chengdu) first; 人气优先: the most visited.
        page.mBinding.rtsScenicLsType.getChildAt(2).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertTrue(AppHarness.idleUntil { adapter.data.firstOrNull()?.name == "千岛湖" && adapter.itemCount == 5 })
        page.mBinding.rtsScenicLsType.getChildAt(2).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        assertTrue(AppHarness.idleUntil { adapter.data.firstOrNull()?.name == "西湖" && adapter.itemCount == 5 })
    }

    @Test
    fun aCollectedSpotsHeartStaysWithItWhenASortMovesAnotherSpotToItsRow() {
        AppHarness.signIn()
        AppHarness.route("/homeModule/resource/SCENIC").navigation()
        val page = AppHarness.followStarted() as ScenicListActivity
        val list = page.mBinding.recyScenicList
        @Suppress("UNCHECKED_CAST")
        fun heart(row: Int) = (list.findViewHolderForAdapterPosition(row) as RecyclerViewAdapter.BindingHolder<ItemScenicListBinding>?)?.binding?.imgScenicCollect
        assertTrue(AppHarness.idleUntil { page.adapter!!.data.firstOrNull()?.name == "西湖" && heart(0) != null })
        heart(0)!!.performClick()
        assertTrue(AppHarness.idleUntil { heart(0)?.isSelected == true })
        page.mBinding.rtsScenicLsType.getChildAt(2).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertTrue(AppHarness.idleUntil { page.adapter!!.data.firstOrNull()?.name.let { it != null && it != "西湖" } && heart(0) != null })
        assertEquals(false, heart(0)!!.isSelected)
    }
}
