/*
 * Exercises PlayGroundDetailActivity for playground 1: its loaded content, the sign-in gate on
 * collecting, the taps that start other screens, a thumb-up and a comment that both persist, and
 * the banner's counter and tags. setUp blanks the token so every test starts signed out, and tests
 * that need a user call AppHarness.signIn. data() and the per-test data calls extend the demo data
 * before a new server starts, and opened() pops the intents the taps start, in order.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.businessview.ui.ProviderPosCommentActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.google.gson.JsonParser
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import android.view.View

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class PlayGroundDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        SPUtils.getInstance().put("token", "")
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun showsTheServersPlaygroundWithItsGoodsAndAsksASignInToCollect() {
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as PlayGroundDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("欢乐谷日场票") })
        // The page title comes from the playground's name in the data.
        assertEquals("欢乐谷游乐场", page.titleContent)
        // The tags, the image counter and the second of the goods must all render.
        assertTrue(AppHarness.texts(page).containsAll(listOf("主题乐园", "亲子", "1/2", "欢乐谷夜场票")))

        // Collecting needs a signed-in user: the page says so and opens the sign-in route.
        page.mBinding.tvFoodDetailCollect.performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getLatestToast() != null })
        // The toast text is read from its view, as a list holding one string.
        assertEquals(listOf("该操作需要登录，请先登录"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
        // Only that some screen was started is checked, not which one.
        assertTrue(AppHarness.hasStarted())
    }

    /** The demo data with a story told about playground 1 and a video before its two images. */
    private fun data() = AppHarness.data { root ->
        val tables = root.getAsJsonObject("tables")
        // Story 291 points at resource 1 with the playground content type, so it appears among
        // playground 1's stories.
        tables.getAsJsonArray("stories").add(JsonParser.parseString(
            """{"id": "291", "title": "欢乐谷的夜", "resourceType": "CONTENT_TYPE_ENTERTAINMENT", "resourceId": "1", "createDate": "2026-11-01"}"""))
        // Playground 1 is taken as the table's first row; giving it a video puts a video page
        // before its two images.
        tables.getAsJsonArray("playgrounds")[0].asJsonObject.addProperty("video", "http://127.0.0.1:8089/files/v.mp4")
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call must follow exactly one tap
     * that starts a screen, or later reads get the wrong intent.
     */
    private fun opened(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun storiesRecommendationsBusComplaintAndImagesOpenTheirPages() {
        AppHarness.startServer(data())
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as PlayGroundDetailActivity
        // Waits for the story and for both recommended spots before any child is tapped.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("欢乐谷的夜", "西湖", "灵隐寺")) })

        page.mBinding.psvFoodStories.getChildAt(1).performClick()
        // The story's tap passes its own id, 291.
        assertEquals("291", opened().getStringExtra("id"))
        // The scenic spots recommended nearest first: 灵隐寺, then 西湖, its resource 1.
        page.mBinding.prvFoodDetail.getChildAt(1).performClick()
        // The short class name and the id extra are compared together, so a wrong screen and a
        // wrong id both show in a single failure.
        assertEquals(listOf("ScenicDetailActivity", "1"), opened().let { listOf(it.component!!.shortClassName.substringAfterLast('.'), it.getStringExtra("id")) })
        page.mBinding.llFoodDetailsBus.performClick()
        // Only the end of the class name is checked, so the packages of the bus and complaint
        // screens do not matter.
        assertTrue(opened().component!!.className.endsWith("QueryBusActivity"))
        page.mBinding.llFoodDetailsComplaint.performClick()
        assertTrue(opened().component!!.className.endsWith("ComplaintActivity"))

        // The video comes first: the banner's third page is the second image.
        page.mBinding.cbrFoodDetail.setCurrentItem(2, false)
        // The counter covers images only, so with the video first the third page reads 2/2.
        assertTrue(AppHarness.idleUntil { page.mBinding.txtFoodDetailImages.text == "2/2" })
        (page.mBinding.cbrFoodDetail.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val images = opened()
        // Banner page 2 minus the one video page gives image position 1.
        assertEquals(1, images.getIntExtra("position", -1))
        // The viewer receives the two image URLs and not the video.
        assertEquals(2, images.getStringArrayListExtra("imgList")!!.size)
    }

    @Test
    fun aThumbUpCountsWithTheOthersAndStaysOnReopening() {
        AppHarness.signIn()
        fun open(): PlayGroundDetailActivity {
            AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
            return AppHarness.followStarted() as PlayGroundDetailActivity
        }
        val page = open()
        // Another user's thumb in the data.
        assertTrue(AppHarness.idleUntil { page.mBinding.tvFoodDetailThumb.text.toString() == "1" })
        page.mBinding.tvFoodDetailThumb.performClick()
        // This tap adds the signed-in user's thumb to the other user's one.
        assertTrue(AppHarness.idleUntil { page.mBinding.tvFoodDetailThumb.text.toString() == "2" })
        // Reopening reads both the count and likeStatus from the server, so both must have been
        // stored.
        val again = open()
        // foodDetailBean stays null until the load lands, so its status is read through ?. calls.
        assertTrue(AppHarness.idleUntil { again.mBinding.tvFoodDetailThumb.text.toString() == "2" && again.foodDetailBean?.vipResourceStatus?.likeStatus == true })
    }

    @Test
    fun aCommentPostedFromThePageShowsInItsListAndCountOnReturning() {
        AppHarness.signIn()
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as PlayGroundDetailActivity
        // Before posting, the data holds two comments, each shown with its author prefix.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("点评(2)", "小林：周末排队有点久")) })

        page.mBinding.tvFoodDetailCommentNum.performClick()
        val form = AppHarness.followStarted() as ProviderPosCommentActivity
        form.mBinding.etContent.setText("人不多")
        form.mBinding.addCommentBtn.performClick()
        // The form finishes once the post is accepted, and the page reloads when it is returned
        // to.
        assertTrue(AppHarness.idleUntil { form.isFinishing })
        // The newest two: the one just posted, then 小林's.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("点评(3)", "游客：人不多", "小林：周末排队有点久")) })
        // The count control itself shows the bare number.
        assertEquals("3", page.mBinding.tvFoodDetailCommentNum.text.toString())
        // The reload adds no second tab of a section to the bar.
        val tabs = page.quickNavigationItem.map { it.content }
        // Equal lists mean no repeated tab; a reload that appended its sections again would repeat
        // their contents.
        assertEquals(tabs.distinct(), tabs)
    }

    @Test
    fun aPanoramaBeforeThePicturesShowsItsTagAndATrailingCommaNoBlankPicture() {
        // Gives playground 1 a panorama and an image list that ends with a comma.
        AppHarness.startServer(AppHarness.data { root ->
            root.getAsJsonObject("tables").getAsJsonArray("playgrounds")[0].asJsonObject.apply {
                addProperty("panoramaUrl", "http://127.0.0.1:8089/files/720.html")
                addProperty("images", "/files/p1.png,")
            }
        })
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as PlayGroundDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("欢乐谷日场票") })
        // The trailing comma yields no second picture, so the counter reads one of one.
        assertEquals("1/1", page.mBinding.txtFoodDetailImages.text.toString())
        // Back from the picture to the panorama page: its tag shows, and no video's.
        page.mBinding.cbrFoodDetail.setCurrentItem(1, false)
        // Moving to page 1 and back fires a page change onto page 0, which is what sets the tags.
        page.mBinding.cbrFoodDetail.setCurrentItem(0, false)
        // With no video, only the panorama tag shows on page 0.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(page.mBinding.txtFoodDetailVideo.visibility, page.mBinding.txtFoodDetailPannaor.visibility))
    }
}
