/*
 * Drives the sign-in page against the test server with a phone number and a code. The right code
 * must close the page, mark the user signed in and store the nickname. A wrong code must show the
 * server's message in a toast, keep the page open and sign no one in. setUp empties the token so
 * each test begins signed out, and tearDown clears every preference.
 */
package com.dravevel.usermodule

import android.widget.EditText
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.usermodule.ui.userInoformation.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class LoginTest {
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

    /** Opens the sign-in page as the pages that need a user do, and signs in with phone and code. */
    private fun signIn(phone: String, code: String): LoginActivity {
        AppHarness.route("/userModule/LoginActivity").navigation()
        val login = AppHarness.followStarted() as LoginActivity
        login.mBinding.etPhone.setText(phone)
        (login.mBinding.bindPhoneCode as EditText).setText(code)
        login.mBinding.submit.performClick()
        return login
    }

    @Test
    fun theRightCodeSignsInAndClosesThePage() {
        val login = signIn("13800000002", "246810")
        // isFinishing is polled, because the page closes only after the server's reply.
        assertTrue(AppHarness.idleUntil { login.isFinishing })
        assertTrue(AppUtils.isLogin())
        assertEquals("莉莉", SPUtils.getInstance().getString("nickName"))
    }

    @Test
    fun aWrongCodeKeepsTheUserSignedOut() {
        val login = signIn("13800000002", "111111")
        // The toast shows the server's message for a wrong code, the same message LogOffTest
        // expects once the account is closed.
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        assertFalse(AppUtils.isLogin())
        assertFalse(login.isFinishing)
    }
}
