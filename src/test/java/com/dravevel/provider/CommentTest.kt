/*
 * Drives the scenery comment pages against the local server replacement as a signed-in user. The
 * list page loads the seeded comment, and its post button opens the form. On the form, an empty
 * submit is refused with a toast, and a rated submit is stored on the server and shows on the list
 * after the list resumes. A second test posts and cancels a thumb-up and a collect through the
 * comment service directly.
 */
package com.dravevel.provider

import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.businessview.ui.ProviderCommentLsActivity
import com.dravevel.provider.businessview.ui.ProviderPosCommentActivity
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CommentTest {
    @Before
    fun signIn() {
        val data = AppHarness.data(signedIn = true)
        AppHarness.startServer(data)
        // Must equal the t1 that AppHarness.data wrote into the server's copy of the data, or the
        // server does not see the demo user.
        SPUtils.getInstance().put("token", "t1")
    }

    @After
    fun tearDown() {
        // SPUtils.getInstance() is a shared instance, so the token is emptied before the next test
        // runs.
        SPUtils.getInstance().put("token", "")
        AppHarness.stop()
    }

    /**
     * Reads the comments straight from the server with a blocking call, bypassing the pages;
     * datas!! fails the test when the response holds no list.
     */
    private fun comments(id: String) = CommentRepository.service
        .getCommentList(mapOf("resourceId" to id, "resourceType" to "CONTENT_TYPE_SCENERY")).blockingFirst().datas!!

    @Test
    fun theListPageShowsTheCommentsAndItsFormPostsOne_anEmptyTextIsRefused() {
        AppHarness.route("/provider/providerCommentLs").withString("id", "1")
            .withString("type", "CONTENT_TYPE_SCENERY").withString("contentTitle", "欢乐谷").navigation()
        // navigation() only queues the start; the queued intent is taken here and built into a
        // resumed activity by hand.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val list = Robolectric.buildActivity(ProviderCommentLsActivity::class.java, intent).setup()
        // Comments load in the background, so the looper runs until the seeded text appears or 15
        // seconds pass.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(list.get()).contains("景色很美，值得一去") })

        list.get().mBinding.tvToPostComment.performClick()
        // The tap queued the form's start; the contentTitle given to the list page is handed on as
        // the form's heading.
        val page = AppHarness.followStarted() as ProviderPosCommentActivity
        assertEquals("欢乐谷", page.mBinding.tvTitle.text.toString())
        page.mBinding.addCommentBtn.performClick()
        // One second of looper time lets any posted toast show before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf("请输入评论内容"), AppHarness.texts(ShadowToast.getLatestToast().view!!))

        page.mBinding.libraryTintedWideRatingbar.rating = 4f
        page.mBinding.etContent.setText("人不多")
        // countWords follows the text's length: the three characters typed give 3.
        assertEquals("3", page.mBinding.countWords)
        page.mBinding.addCommentBtn.performClick()
        // The form finishing is the sign that the post went through.
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        // The new comment is first in the server's list and carries the rating 4 as the string
        // "4".
        assertEquals("4", comments("1").first().score)

        list.pause().resume()
        // Pausing and resuming the list reloads it, so its adapter goes from the one seeded
        // comment to 2.
        assertTrue(AppHarness.idleUntil { list.get().mBinding.recyComments.adapter?.itemCount == 2 })
        assertTrue(AppHarness.texts(list.get()).contains("人不多"))
    }

    @Test
    fun thumbsAndCollectsAreKeptUntilCancelled() {
        val service = CommentRepository.service
        service.postThumbUp("7", "CONTENT_TYPE_SCENERY").blockingFirst()
        service.posClloection("7", "CONTENT_TYPE_SCENERY").blockingFirst()
        // data is read through its string form because Gson gives JSON numbers as doubles such as
        // 1.0. Cancelling a kept thumb or collect gives 1; a second thumb cancel gives 0, as
        // nothing is left.
        assertEquals(1, service.postThumbCancel("7", "CONTENT_TYPE_SCENERY").blockingFirst().data.toString().toDouble().toInt())
        assertEquals(1, service.posCollectionCancel("7", "CONTENT_TYPE_SCENERY").blockingFirst().data.toString().toDouble().toInt())
        assertEquals(0, service.postThumbCancel("7", "CONTENT_TYPE_SCENERY").blockingFirst().data.toString().toDouble().toInt())
    }
}
