/*
 * Opens the city page by route against the harness server and checks what it shows from the
 * server's data: its texts, the scenic list, the header media list and pager, the move to a
 * district's page, and the not-found path. setUp starts a default server and tearDown stops it. A
 * test that needs other data starts the server again with a changed copy before it routes, because
 * the page must be opened after the server it reads from is running.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.citycard.CityInfoActivity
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
class CityInfoTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersCityWithItsVideoThenImagesAndItsRows() {
        // Every routed test here passes the same id and region pair, except the not-found test,
        // which changes only the id.
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val page = AppHarness.followStarted() as CityInfoActivity
        // Each text has its own wait and assertion, so a failure shows the first text that never
        // appeared.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖区") })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖龙井") })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖") })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖街道", "西湖文化", "西湖音乐节", "西湖国宾馆", "浙江美术馆", "楼外楼", "景区")) })
        assertEquals(4, page.adapter_scenic.itemCount)
        // mList holds the video first and then the two images. The pager count of 3 below is one
        // header page for each entry of mList.
        assertEquals(listOf("/files/city.mp4", "/files/tea1.png", "/files/tea2.png"), page.mList)
        assertEquals(3, page.mBinding.vpCityHead.adapter!!.count)
    }

    @Test
    fun swipingTheHeaderBackAndForthKeepsOnlyTheShownPageAndItsNeighbours() {
        // Adds two more images to the first city in the server's data, which takes the header from
        // the three pages of the default data to the five awaited below.
        AppHarness.startServer(AppHarness.data { root ->
            root.getAsJsonObject("tables").getAsJsonArray("cities")[0].asJsonObject.getAsJsonArray("images").apply { add("/files/tea1.png"); add("/files/tea2.png") }
        })
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val pager = (AppHarness.followStarted() as CityInfoActivity).mBinding.vpCityHead
        assertTrue(AppHarness.idleUntil { pager.adapter?.count == 5 })
        // Pages are moved without animation and end on index 2 of 5. A pager that keeps the shown
        // page and one on each side holds indexes 1 to 3, which is three children.
        for (item in listOf(1, 2, 3, 2, 1, 2)) pager.setCurrentItem(item, false)
        assertEquals(3, pager.childCount)
    }

    @Test
    fun aSwipeOfThePageBringsItsHotelAndFoodRowsOnScreen() {
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val page = AppHarness.followStarted() as CityInfoActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖国宾馆", "楼外楼")) })
        // Swiped to its end, the page's lower sections come up from below the header.
        AppHarness.scrollViews(page)[0].scrollBy(0, 5000)
        // The first argument prints what was on screen, so a failing run shows which rows were
        // missing.
        assertTrue(AppHarness.onScreen(page).toString(), AppHarness.onScreen(page).containsAll(listOf("西湖国宾馆", "楼外楼")))
    }

    @Test
    fun districtRowOpensTheCityPageOfItsRegion() {
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val city = AppHarness.followStarted() as CityInfoActivity
        // The wait for at least one laid-out district row is needed because getChildAt(0) returns
        // null while the list is still empty.
        assertTrue(AppHarness.idleUntil { city.mBinding.rvCityDqx.childCount > 0 })
        city.mBinding.rvCityDqx.getChildAt(0).performClick()
        val district = AppHarness.followStarted() as CityInfoActivity
        // The district page carries 330106, the region the first page was routed with, so the
        // first district row points at that region.
        assertEquals("330106", district.region)
        assertTrue(AppHarness.idleUntil { AppHarness.texts(district).containsAll(listOf("西湖街道", "“西湖边的街道”", "西湖国宾馆")) })
        assertEquals(4, district.adapter_scenic.itemCount)
    }

    @Test
    fun anIdTheServerDoesNotHoldTellsSoAndClosesThePage() {
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "999").withString("region", "330106").navigation()
        val page = AppHarness.followStarted() as CityInfoActivity
        // The unknown id makes the page finish itself. The toast is read only after that.
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        assertEquals("暂未找到城市信息，请稍后再试~", AppHarness.latestToast())
    }
}
