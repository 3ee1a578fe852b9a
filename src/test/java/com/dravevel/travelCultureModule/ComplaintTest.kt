/*
 * Files a complaint from a food detail page and checks the result in the server's store rather
 * than on screen. The server starts with a signed-in user while the app's stored token stays
 * empty. The first submit is therefore refused with a sign-in toast and stores nothing. Once the
 * test writes t1 into SPUtils, the second submit closes the form and the table holds the typed
 * content and phone with the user id. tearDown clears the token so later tests start signed out.
 */
package com.dravevel.travelCultureModule

import android.view.View
import android.widget.EditText
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.complaint.ComplaintActivity
import com.dravevel.travelCultureModule.food.FoodDetailActivity
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.TravelServer

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ComplaintTest {
    /**
     * Kept from setUp so that complaints() reads the tables of the server this test talks to.
     */
    private lateinit var server: TravelServer

    /** The server with the demo user signed in under token t1; the app holds no token yet. */
    @Before
    fun setUp() {
        val data = AppHarness.data(signedIn = true)
        server = AppHarness.startServer(data)
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().put("token", "")
        AppHarness.stop()
    }

    /** The complaints table of the server's store. */
    private fun complaints() = (TravelServer::class.java.getDeclaredField("tables").apply { isAccessible = true }
        .get(server) as JsonObject).getAsJsonArray("complaints")

    @Test
    fun aDetailPagesComplaintButtonOpensTheFormThatFilesTheSignedInUsersComplaint() {
        AppHarness.route("/homeModule/foodsDetailActivity").withString("id", "1").navigation()
        val food = AppHarness.followStarted() as FoodDetailActivity
        food.mBinding.llFoodDetailsComplaint.performClick()
        val page = AppHarness.followStarted() as ComplaintActivity
        page.findViewById<EditText>(R.id.et_complaint_content).setText("菜里有头发")
        page.findViewById<EditText>(R.id.et_complaint_phone).setText("13800000001")
        page.findViewById<View>(R.id.tv_complaint_commit).performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == "请先登录" })
        // The refused submit leaves the complaints table empty.
        assertEquals(0, complaints().size())

        SPUtils.getInstance().put("token", "t1")
        AppHarness.idleUntil(0.6)
        page.findViewById<View>(R.id.tv_complaint_commit).performClick()
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        val filed = complaints()[0].asJsonObject
        assertEquals("菜里有头发", filed["content"].asString)
        assertEquals("13800000001", filed["phone"].asString)
        // The userId of 1 is not typed into the form. It comes from the signed-in user behind t1.
        assertEquals("1", filed["userId"].asString)
    }
}
