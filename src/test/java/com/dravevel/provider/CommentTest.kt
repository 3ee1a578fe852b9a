package com.dravevel.provider

import com.dravevel.baselib.utils.SPUtils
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CommentTest {
    @Before
    fun signIn() {
        val data = File.createTempFile("data", ".json").apply { deleteOnExit() }
        data.writeText(File("stubs/server/data.json").readText().replaceFirst("\"token\": \"\"", "\"token\": \"t1\""))
        AppHarness.startServer(data)
        SPUtils.getInstance().put("token", "t1")
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().put("token", "")
        AppHarness.stop()
    }

    private fun comments(id: String) = CommentRepository.service
        .getCommentList(mapOf("resourceId" to id, "resourceType" to "CONTENT_TYPE_ENTERTAINMENT")).blockingFirst().datas!!

    @Test
    fun theFormPostsTheCommentToTheResource_anEmptyTextIsRefused() {
        AppHarness.route("/provider/providerPostComment").withString("id", "7")
            .withString("type", "CONTENT_TYPE_ENTERTAINMENT").withString("contentTitle", "欢乐谷").navigation()
        val page = AppHarness.followStarted() as ProviderPosCommentActivity
        assertEquals("欢乐谷", page.mBinding.tvTitle.text.toString())
        page.mBinding.addCommentBtn.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf("请输入评论内容"), AppHarness.texts(ShadowToast.getLatestToast().view!!))

        page.mBinding.libraryTintedWideRatingbar.rating = 4f
        page.mBinding.etContent.setText("很好玩")
        assertEquals("3", page.mBinding.countWords)
        page.mBinding.addCommentBtn.performClick()
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        assertEquals(listOf("很好玩" to "4"), comments("7").map { it.content to it.score })
    }

    @Test
    fun thumbsAndCollectsAreKeptUntilCancelled() {
        val service = CommentRepository.service
        service.postThumbUp("7", "CONTENT_TYPE_SCENERY").blockingFirst()
        service.posClloection("7", "CONTENT_TYPE_SCENERY").blockingFirst()
        assertEquals(1, service.postThumbCancel("7", "CONTENT_TYPE_SCENERY").blockingFirst().data.toString().toDouble().toInt())
        assertEquals(1, service.posCollectionCancel("7", "CONTENT_TYPE_SCENERY").blockingFirst().data.toString().toDouble().toInt())
        assertEquals(0, service.postThumbCancel("7", "CONTENT_TYPE_SCENERY").blockingFirst().data.toString().toDouble().toInt())
    }
}
