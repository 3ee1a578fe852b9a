package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.citycard.CityInfoActivity
import com.dravevel.travelCultureModule.specialty.SpecialtyListActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val city = AppHarness.followStarted() as CityInfoActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(city).contains("西湖区") && AppHarness.texts(city).contains("西湖龙井") })
        city.mBinding.tvCitySpecial.performClick()
        val page = AppHarness.followStarted() as SpecialtyListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖龙井", "绿茶之首")) })
    }
}
