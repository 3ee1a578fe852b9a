/*
 * Covers closing an account: the agreement link, nothing being sent until the agreement box is
 * checked, and what confirming does. setUp gives LogOffActivity.gatewayUrl the test server's URL
 * before any page opens, so the agreement page is served by it. After closing, the old token is
 * put back for a direct service call, which must answer 401. Signing in with the account's phone
 * and code must then fail.
 */
package com.dravevel.usermodule

import android.widget.CheckBox
import android.widget.CheckedTextView
import android.widget.TextView
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.usermodule.ui.userInoformation.LogOffActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class LogOffTest {
    @Before
    fun setUp() {
        LogOffActivity.gatewayUrl = AppHarness.startServer().url()
        SPUtils.getInstance().put("token", "")
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().clear()
        AppHarness.stop()
    }

    @Test
    fun logOffNeedsTheAgreementThenEndsTheAccountsSession() {
        AppHarness.signIn()
        // The token is kept now, because after closing the user is signed out and the token is
        // restored later.
        val token = SPUtils.getInstance().getString("token")

        AppHarness.route("/userModule/LogOffActivity").navigation()
        val page = AppHarness.followStarted() as LogOffActivity
        // vipId 1001 shows that the signed-in user's record has loaded before anything is clicked.
        assertTrue(AppHarness.idleUntil { page.mModel.userLogin.value?.vipId == 1001L })
        // The agreement is the server's page.
        page.findViewById<TextView>(R.id.userPostAgreement1).performClick()
        val agreement = AppHarness.followStarted()!!.intent.getStringExtra("html")!!
        assertTrue(URL(agreement).readText().contains("账户注销协议"))
        val confirm = page.findViewById<CheckedTextView>(R.id.submit_yes)
        confirm.performClick()
        // Without the agreement nothing is sent.
        assertFalse(AppHarness.idleUntil(1.0) { !AppUtils.isLogin() })

        page.findViewById<CheckBox>(R.id.check1).isChecked = true
        confirm.performClick()
        assertTrue(AppHarness.idleUntil { !AppUtils.isLogin() })
        // The server no longer knows the old token.
        SPUtils.getInstance().put("token", token)
        // blockingFirst makes the call on the test thread with the restored token and takes its
        // first reply.
        assertEquals(401, UserRepository().userService.userInformation.blockingFirst().code)
        // The account is closed: its phone and code sign in no more.
        assertEquals("验证码错误", UserRepository().userService.login("13800000001", "123456").blockingFirst().message)
    }
}
