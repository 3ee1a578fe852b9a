/*
 * Goes from a village detail page to the village tour list and back into a village. The tour
 * section's root view opens the list, which shows the server's three villages with a row line that
 * joins area, price and opening hours. The first row's vItemScenicLs view opens a detail page
 * showing that village.
 */
package com.dravevel.travelCultureModule

import androidx.databinding.DataBindingUtil
import com.dravevel.mainmodule.databinding.ItemCountryAllListBinding
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.country.ui.CountryDetailActivity
import com.dravevel.travelCultureModule.country.ui.CountryHappinessMoreActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CountryHappinessTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun countryTourOpensTheVillagesAndARowOpensItsVillage() {
        AppHarness.route("/country/CountryDetailActivity").withString("id", "1").navigation()
        val detail = AppHarness.followStarted() as CountryDetailActivity
        detail.mBinding.llCountryTour.root.performClick()
        val list = AppHarness.followStarted() as CountryHappinessMoreActivity
        assertTrue(AppHarness.idleUntil { list.adapter.itemCount == 3 })
        // The row line reads the area, then 免费, then the hours, joined by " | ".
        assertTrue(AppHarness.idleUntil { AppHarness.texts(list).containsAll(listOf("龙井村", "西湖区 | 免费 | 开放时间：08:00~18:00")) })
        val row = list.mBinding.recyCountryHappiness.findViewHolderForAdapterPosition(0)!!.itemView
        DataBindingUtil.getBinding<ItemCountryAllListBinding>(row)!!.vItemScenicLs.performClick()
        val village = AppHarness.followStarted() as CountryDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(village).contains("龙井村") })
    }
}
