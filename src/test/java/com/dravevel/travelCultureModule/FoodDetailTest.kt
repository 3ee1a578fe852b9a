package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.food.FoodDetailActivity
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
class FoodDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersFoodRecordWithItsPictureCount() {
        AppHarness.route("/homeModule/foodsDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as FoodDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("知味观") })
        assertTrue(AppHarness.texts(page).contains("杭州市上城区仁和路83号"))
        assertEquals("1/2", page.mBinding.txtFoodDetailImages.text.toString())
    }
}
