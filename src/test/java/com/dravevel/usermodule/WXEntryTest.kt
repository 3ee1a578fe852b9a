/*
 * Sends a WeChat SendAuth answer, packed the way the SDK packs it, to the app's WXEntryActivity
 * entry and checks whether the user ends up signed in. setUp starts the server and writes a token
 * but does not sign in, so only the answer can sign the user in. answer() returns whether isLogin
 * became true within its wait, and each test asserts on that result.
 */
package com.dravevel.usermodule

import android.content.Intent
import android.os.Bundle
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The WeChat app's answer to a sign-in request, sent as it sends it, to the page it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class WXEntryTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        SPUtils.getInstance().put("token", "")
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().clear()
        AppHarness.stop()
    }

    private fun answer(errCode: Int, code: String): Boolean {
        val extras = Bundle()
        // toBundle writes the response's fields into extras, the form in which the WeChat app
        // delivers them.
        SendAuth.Resp().apply { this.errCode = errCode; this.code = code }.toBundle(extras)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app, app.packageName + ".wxapi.WXEntryActivity").putExtras(extras)
        // The manifest entry is resolved so that the launch targets the class named by its
        // targetActivity.
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.targetActivity
        val page = AppHarness.launch(Intent(intent).setClassName(app, target))
        // The page must finish itself once it has handled the answer.
        assertTrue(page.isFinishing)
        // Returns false if isLogin stays false for the whole 2.0 bound, which is what a cancelled
        // answer must give.
        return AppHarness.idleUntil(2.0) { AppUtils.isLogin() }
    }

    @Test
    fun anAcceptedAnswerSignsTheUserIn() {
        assertTrue(answer(BaseResp.ErrCode.ERR_OK, "wx-lily"))
        // The server's user for code "wx-lily" has this nickname, and sign-in stores it in the
        // preferences.
        assertEquals("莉莉", SPUtils.getInstance().getString("nickName"))
    }

    @Test
    fun aCancelledAnswerChangesNothing() {
        // The same code with ERR_USER_CANCEL must leave the user signed out.
        assertFalse(answer(BaseResp.ErrCode.ERR_USER_CANCEL, "wx-lily"))
    }
}
