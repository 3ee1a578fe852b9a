/*
 * Checks SpecialtyListActivity, reached from the city page's specialty link and by route with
 * region 330106. The area test walks the filter in steps. The label first names the region, and
 * choosing 滨江区 empties the list and renames the label. Choosing 西湖区 brings back one row, and
 * tapping that row opens the detail for id 1. The choose helper picks an area in the most recent
 * dialog by its text.
 */
package com.dravevel.travelCultureModule

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity
import com.dravevel.travelCultureModule.citycard.CityInfoActivity
import com.dravevel.travelCultureModule.specialty.SpecialtyListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class SpecialtyListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun citysSpecialtiesMoreShowsTheRegionsSpecialties() {
        // City 1 with region 330106; the city page must show 西湖区 and its specialty 西湖龙井.
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val city = AppHarness.followStarted() as CityInfoActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(city).contains("西湖区") && AppHarness.texts(city).contains("西湖龙井") })
        // The city page's specialty link opens the list for the same region.
        city.mBinding.tvCitySpecial.performClick()
        val page = AppHarness.followStarted() as SpecialtyListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖龙井", "绿茶之首")) })
    }

    /** Taps the area of that name in the area dialog (the areas come nearest first). */
    private fun choose(area: String) {
        // Uses the dialog shown last, so choose must follow the tap that opens the area dialog.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Matches items by toString; first throws if no area has that name, which fails the test.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == area }
        // A null view with the position as id fires the dialog's item listener as a tap would.
        list.performItemClick(null, position, position.toLong())
    }

    @Test
    fun areaLabelNamesTheRegion_anAreaNarrowsTheList_aRowOpensItsDetail() {
        AppHarness.route("/homeModule/SpecialListActivity").withString("region", "330106").navigation()
        val page = AppHarness.followStarted() as SpecialtyListActivity
        // A lambda so each poll reads the adapter's current count.
        val rows = { page.mBinding.recyScenicList.adapter!!.itemCount }
        // One row for region 330106, and the area label shows the region's name.
        assertTrue(AppHarness.idleUntil { rows() == 1 && AppHarness.texts(page).contains("西湖区") })
        page.mBinding.rtsScenicLsType.getChildAt(0).performClick()
        choose("滨江区")
        // 滨江区 has no specialty, so the list becomes empty rather than keeping the old row.
        assertTrue(AppHarness.idleUntil { rows() == 0 })
        // The area label takes the chosen name.
        assertEquals("滨江区", (page.mBinding.rtsScenicLsType.getChildAt(0) as TextView).text.toString())

        page.mBinding.rtsScenicLsType.getChildAt(0).performClick()
        choose("西湖区")
        assertTrue(AppHarness.idleUntil { rows() == 1 })
        // Taps the only row, which opens its detail.
        page.mBinding.recyScenicList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = AppHarness.followStarted() as SpecialtyDetailActivity
        // id_2 must be "1", the id of the row tapped.
        assertEquals("1", detail.id_2)
    }
}
