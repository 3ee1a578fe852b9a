/*
 * Opens the scenic detail route against the harness's server and checks the page built from spot 1
 * of the default data and from a spot added to the scenics table. Each test casts the started
 * activity and polls idleUntil until the loaded texts, live-view list and order button appear. The
 * harness is stopped after each test.
 */
package com.dravevel.travelCultureModule

import android.view.View
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import com.google.gson.JsonParser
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
class ScenicDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersScenicAreaWithItsLiveViewsAndOrderButton() {
        AppHarness.route("/homeModule/scenicDetail").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as ScenicDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖") })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("共2个实景") })
        // Read once, after the 共2个实景 label has appeared, and it must match the two live views that
        // label counts.
        assertEquals(2, page.mBinding.rvPanor.adapter!!.itemCount)
        // The order button is shown only once the page has loaded, so its visibility is polled.
        assertTrue(AppHarness.idleUntil { page.mBinding.btScenicToOrder.visibility == View.VISIBLE })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖游船票") })
    }

    @Test
    fun topShowsTheSpotsNameAddressPhoneWebsiteAndOfficialAccount() {
        // Spot 21 sets every field the top part shows and has a goldStory with an empty link.
        AppHarness.startServer(AppHarness.data { root ->
            root.getAsJsonObject("tables").getAsJsonArray("scenics").add(JsonParser.parseString("""{"id": 21, "name": "云栖竹径",
                "regionName": "杭州市西湖区云栖路", "phone": "0571-87096543", "websiteUrl": "http://yunqi.example",
                "officialName": "云栖竹径公众号", "officialUrl": "/files/qrcode.png", "goldStory": {"link": ""}}"""))
        })
        AppHarness.route("/homeModule/scenicDetail").withString("id", "21").navigation()
        val page = AppHarness.followStarted() as ScenicDetailActivity
        // texts is scoped to the top fragment's container, so each value must appear there, not
        // just somewhere on the page.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page.mBinding.frScenicDetailTop).containsAll(listOf(
            "云栖竹径", "杭州市西湖区云栖路", "0571-87096543", "http://yunqi.example", "云栖竹径公众号")) })
    }
}
