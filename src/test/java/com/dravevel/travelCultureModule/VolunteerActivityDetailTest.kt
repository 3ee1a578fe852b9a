/*
 * Covers the volunteer activity detail page: reaching it from a city page's activity list, and its
 * like button for signed-out and signed-in users. Sign-in state is the "token" entry in SPUtils.
 * The extra @After writes an empty token, so no test leaves a user signed in. The third test
 * starts a server whose data has signedIn = true and two added activities, and writes "t1" itself.
 * It likes activity 342, then opens it again to see that the like state outlasts the first page.
 */
package com.dravevel.travelCultureModule

import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.citycard.CityInfoActivity
import com.dravevel.travelCultureModule.hotActivity.detail.VolunteerActivityDetailActivity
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
class VolunteerActivityDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun cityPagesVolunteerActivityOpensItsDetail() {
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val city = AppHarness.followStarted() as CityInfoActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(city).contains("西湖音乐节") })
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !!
        // fails the test if position 0 is not shown.
        city.mBinding.rvCityActivity.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = AppHarness.followStarted() as VolunteerActivityDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖音乐节") })
    }

    @Test
    fun likeAsksASignInThenLikesForASignedInUser() {
        AppHarness.route("/homeModule/volunteerActivityDetail").withString("id", "301").navigation()
        val page = AppHarness.followStarted() as VolunteerActivityDetailActivity
        // The like is clicked only after the activity has loaded into the view model, so the first
        // click meets the sign-in check rather than an empty record.
        assertTrue(AppHarness.idleUntil { page.mModel.activity.value != null })
        page.mBinding.tvThumb.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "该操作需要登录，请先登录" })
        AppHarness.signIn()
        page.mBinding.tvThumb.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "点赞成功~" })
    }

    @Test
    fun aLikedActivityReopensLiked() {
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            val activities = store.getAsJsonObject("tables").getAsJsonArray("activities")
            // Two records are appended, each named from its id, for example "义工342". Only 342 is
            // opened.
            listOf(341, 342).forEach { activities.add(JsonParser.parseString("""{"id": "$it", "name": "义工$it", "type": "ACTIVITY_TYPE_VOLUNT", "address": "杭州",
                "classifyName": "义工", "money": "0", "realImages": "", "resourceNameStr": "", "useStartTime": "2026-12-12", "useEndTime": "2026-12-12"}""")) }
        })
        SPUtils.getInstance().put("token", "t1")
        fun open(): VolunteerActivityDetailActivity {
            AppHarness.route("/homeModule/volunteerActivityDetail").withString("id", "342").navigation()
            return (AppHarness.followStarted() as VolunteerActivityDetailActivity).also { page -> assertTrue(AppHarness.idleUntil { page.mModel.activity.value != null }) }
        }
        open().mBinding.tvThumb.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "点赞成功~" })
        val again = open()
        // The second page shows the like from the first visit and no collection, and a further
        // click must then remove the like.
        assertEquals(true, again.mModel.thumbed.value)
        assertEquals(false, again.mModel.collected.value)
        again.mBinding.tvThumb.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "取消点赞成功~" })
    }

    @After
    fun signOut() = SPUtils.getInstance().put("token", "")
}
