/*
 * Robolectric tests that open the vote detail page by its route against the harness server, which
 * restarts for each test. They check the works list, the type filter, the ranking tab and how a
 * cast ticket changes the counts, both signed in and signed out.
 */
package com.brarenex.votemodule

import android.view.View
import android.widget.TextView
import com.brarenex.votemodule.activity.VoteDetailActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Robolectric applies shadows only to instrumented classes, so the ARouter utils package is
 * instrumented for ShadowClassUtils to take effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class VoteDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() {
        AppHarness.stop()
    }

    @Test
    fun theRouteShowsTheVoteItsWorksByTypeAndRankingAndTakesAVote() {
        // Signed in before routing, so the vote cast later is accepted.
        AppHarness.signIn()
        AppHarness.route("/voteModule/VoteDetailActiivty").withString("voteId", "1").navigation()
        // Each idleUntil result is asserted, so a condition that never holds fails the test.
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val page = AppHarness.followStarted() as VoteDetailActivity
        assertTrue(AppHarness.idleUntil { page.defaultWorkAdapter.itemCount == 3 })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("最美乡村摄影大赛", "520", "云海日出", "古镇集市")) })

        // The second type tab ("人文", after "全部") filters the works to that type.
        assertTrue(AppHarness.idleUntil { page.voteTypeAdapter.itemCount == 3 })
        page.mBinding.rvVoteSubTypes.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { page.defaultWorkAdapter.data.map { it.name } == listOf("古镇集市") })

        // The ranking tab keeps the chosen type, so it lists only that type's work.
        page.mBinding.vVoteTabRankList.performClick()
        assertTrue(AppHarness.idleUntil { page.rankWorkAdapter.data.map { it.name } == listOf("古镇集市") })
        // Tab 0 lifts the filter, and all three works come back in ranking order.
        page.mBinding.rvVoteSubTypes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { page.rankWorkAdapter.data.map { it.name } == listOf("稻田金秋", "云海日出", "古镇集市") })

        page.mBinding.vVoteTabDefault.performClick()
        // Waits for the third row to be bound before tapping the first row's vote button.
        assertTrue(AppHarness.idleUntil { page.mBinding.rvVoteContents.findViewHolderForAdapterPosition(2) != null })
        page.mBinding.rvVoteContents.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tv_goto_vote).performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getLatestToast() != null })
        assertEquals("投票成功", ShadowToast.getTextOfLatestToast())

        // On reopening the cast ticket counts in the work's and the vote's totals.
        AppHarness.route("/voteModule/VoteDetailActiivty").withString("voteId", "1").navigation()
        val again = AppHarness.followStarted() as VoteDetailActivity
        // The signed-out test below sees 36 on the vote and 12 on the first work; the one ticket
        // cast here makes them 37 and 13.
        assertTrue(AppHarness.idleUntil { again.mBinding.tvVoteNum.text.toString() == "37" })
        assertTrue(AppHarness.idleUntil { again.defaultWorkAdapter.data.firstOrNull()?.ticketCount.toString() == "13" })
    }

    @Test
    fun aCastTicketCountsAtOnceInTheWorksCardAndTheVotesTotal() {
        // Adds vote 2 with two works holding 7 and 3 tickets, so its total starts at 10.
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            val tables = store.getAsJsonObject("tables")
            tables.getAsJsonArray("votes").add(JsonParser.parseString("""{"id": "2", "title": "秋色摄影", "voteStatus": 1}"""))
            for ((id, name, tickets) in listOf(listOf("21", "银杏大道", "7"), listOf("22", "枫叶山谷", "3"))) {
                tables.getAsJsonArray("voteWorks").add(JsonParser.parseString("""{"id": "$id", "voteId": "2", "name": "$name", "ticketCount": "$tickets"}"""))
            }
        })
        SPUtils.getInstance().put("token", "t1")
        AppHarness.route("/voteModule/VoteDetailActiivty").withString("voteId", "2").navigation()
        val page = AppHarness.followStarted() as VoteDetailActivity
        val works = page.mBinding.rvVoteContents
        // Row 1 must be bound and the total must read 10 (7 + 3) before the vote.
        assertTrue(AppHarness.idleUntil { works.findViewHolderForAdapterPosition(1) != null && page.mBinding.tvVoteNum.text.toString() == "10" })
        works.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_goto_vote).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "投票成功" })
        // Without reopening the page, the total goes from 10 to 11 and the second work's card from
        // 3 to 4.
        assertTrue(AppHarness.idleUntil {
            page.mBinding.tvVoteNum.text.toString() == "11" &&
                works.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.tv_vote_num)?.text.toString() == "4"
        })
        // The first work, which got no vote, keeps its 7.
        assertEquals("7", works.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_vote_num).text.toString())
    }

    @Test
    fun aSignedOutVoteIsRefusedAndNotCounted() {
        // No signIn here, so the page opens signed out.
        AppHarness.route("/voteModule/VoteDetailActiivty").withString("voteId", "1").navigation()
        val page = AppHarness.followStarted() as VoteDetailActivity
        val works = page.mBinding.rvVoteContents
        assertTrue(AppHarness.idleUntil { works.findViewHolderForAdapterPosition(0) != null && page.mBinding.tvVoteNum.text.toString() == "36" })
        works.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_goto_vote).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "请先登录" })

        // Reopening shows the same 12 and 36, so the refused vote was not stored.
        AppHarness.route("/voteModule/VoteDetailActiivty").withString("voteId", "1").navigation()
        val again = AppHarness.followStarted() as VoteDetailActivity
        assertTrue(AppHarness.idleUntil {
            again.defaultWorkAdapter.data.firstOrNull()?.ticketCount.toString() == "12" && again.mBinding.tvVoteNum.text.toString() == "36"
        })
    }
}
