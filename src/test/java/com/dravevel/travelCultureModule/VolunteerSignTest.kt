/*
 * Exercises volunteer sign-in and sign-out: scanning a service code, the sign page and its two
 * result pages, the scanner's retry after an empty scan, and the fixed-place sign page that checks
 * the device location. setUp starts the server, grants camera and fine-location permissions
 * through the application shadow, and signs in. Scans are fed straight to QRCodeView.onScanned
 * with no camera, and locate pushes locations through the LocationManager shadow. The first test
 * depends on the order of its steps, since each new scan of code 11 shows the state the previous
 * action left.
 */
package com.dravevel.travelCultureModule

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.volunteer.VolunteerDdianSignActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerFixSignActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerScanActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultOverActivity
import cn.bingoogolapple.qrcode.core.QRCodeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class VolunteerSignTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppHarness.startServer()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        // Signing in signs the current user: 游客 in the data.
        SPUtils.getInstance().put("token", "")
        AppHarness.signIn()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun scanOpensTheServiceAndSigningInShowsTheResultAndTheNewState_anInvalidCodeIsRefused() {
        val scan = Robolectric.buildActivity(VolunteerScanActivity::class.java).setup().get()
        val scanner = scan.findViewById<QRCodeView>(R.id.zxingview)
        // A string that is not the code's JSON form is refused, and the scan page must stay open.
        scanner.onScanned("not a sign-in code")
        assertEquals(listOf("无效二维码"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
        assertFalse(scan.isFinishing)

        // The code carries the service id in JSON, and the sign page must receive "11" as its id.
        scanner.onScanned("{\"id\":\"11\"}")
        val sign = AppHarness.followStarted() as VolunteerDdianSignActivity
        assertEquals("11", sign.id)
        val button = sign.mBinding.tvSign
        assertTrue(AppHarness.idleUntil { AppHarness.texts(sign).contains("志愿服务进行中") })
        assertEquals(View.VISIBLE, button.visibility)

        // Before signing in the page is at type 2. After the sign-in, a new scan brings it to type
        // 3, which goes with the sign-out button.
        assertEquals(2, sign.type)
        button.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val result = AppHarness.followStarted() as VolunteerSignResultActivity
        // The service starts at 09:00 of the day: signing in later is late.
        val state = if (LocalTime.now().isAfter(LocalTime.of(9, 0))) "签到·迟到" else "签到·正常"
        assertTrue(AppHarness.idleUntil { AppHarness.texts(result).containsAll(listOf(state, "游客")) })

        // Scanned again, the service offers the sign-out.
        Robolectric.buildActivity(VolunteerScanActivity::class.java).setup().get()
            .findViewById<QRCodeView>(R.id.zxingview).onScanned("{\"id\":\"11\"}")
        val again = AppHarness.followStarted() as VolunteerDdianSignActivity
        // The new page is polled until it reaches type 3 before the button text is read.
        assertTrue(AppHarness.idleUntil { again.type == 3 })
        assertEquals("我要提前签退", again.mBinding.tvSign.text.toString())

        // Signing out (confirmed) ends the service: the result counts the hours served, and the service shows it signed out.
        again.mBinding.tvSign.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val over = AppHarness.followStarted() as VolunteerSignResultOverActivity
        // Sign-in and sign-out happen within moments in the same run, so the served time shows as
        // "0.0小时".
        assertTrue(AppHarness.idleUntil { AppHarness.texts(over).contains("0.0小时") })
        Robolectric.buildActivity(VolunteerScanActivity::class.java).setup().get()
            .findViewById<QRCodeView>(R.id.zxingview).onScanned("{\"id\":\"11\"}")
        val ended = AppHarness.followStarted() as VolunteerDdianSignActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(ended).containsAll(listOf("志愿服务已结束", "已签退")) })
    }

    @Test
    fun anEmptyScanOffersToScanAgain() {
        val scan = Robolectric.buildActivity(VolunteerScanActivity::class.java).setup().get()
        scan.findViewById<QRCodeView>(R.id.zxingview).onScanned("")
        val again = scan.findViewById<TextView>(R.id.tv_continue)
        // After an empty result the continue view must be visible. Clicking it must set the
        // scanner spotting again, which AppHarness.spottingScanner reports as non-null.
        assertEquals(View.VISIBLE, again.visibility)
        again.performClick()
        assertTrue(AppHarness.spottingScanner(scan) != null)
    }

    @Test
    fun fixedPlaceSignInOpensOnlyWithinTheActivitysRange() {
        val intent = Intent(app, VolunteerFixSignActivity::class.java).putExtra("signId", "1")
        // The location is set before the page is built, so the page meets an in-range point from
        // the start.
        locate(30.2591, 120.1301)
        val page = Robolectric.buildActivity(VolunteerFixSignActivity::class.java, intent).setup().get()
        val title = page.findViewById<TextView>(R.id.tv_title)
        assertTrue(AppHarness.idleUntil { title.text == "你已在签到范围内" })
        assertEquals("点击签到", page.findViewById<TextView>(R.id.tv_sign_in).text.toString())
        // Signed in after the start (09:00 of 2026-01-01): late, and the sign-out comes next.
        page.findViewById<View>(R.id.ll_sign).performClick()
        assertTrue(AppHarness.idleUntil { title.text == "签退时间未开始" })
        assertTrue(page.findViewById<TextView>(R.id.tv_sign_text).text.contains("迟到"))

        // This point lies about 8 km from 30.2591, 120.1301 (about 4.5 km north and 6.7 km east),
        // so the same open page must switch to out of range.
        locate(30.3000, 120.2000)
        assertTrue(AppHarness.idleUntil { title.text == "你不在签到范围内" })
    }

    @Test
    fun aFixedPlaceSignInWithoutAMapPointOpensWithoutAFix() {
        // The served activity's latitude and longitude become "0". The page must then report in
        // range with no location simulated.
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            store.getAsJsonObject("tables").getAsJsonArray("volunteerFixSigns")[0].asJsonObject.getAsJsonObject("activity")
                .apply { addProperty("latitude", "0"); addProperty("longitude", "0") }
        })
        // The server was restarted with signed-in data, so the token "t1" is written here for it.
        SPUtils.getInstance().put("token", "t1")
        val intent = Intent(app, VolunteerFixSignActivity::class.java).putExtra("signId", "1")
        val page = Robolectric.buildActivity(VolunteerFixSignActivity::class.java, intent).setup().get()
        val title = page.findViewById<TextView>(R.id.tv_title)
        assertTrue(AppHarness.idleUntil { title.text == "你已在签到范围内" })
        page.findViewById<View>(R.id.ll_sign).performClick()
        assertTrue(AppHarness.idleUntil { title.text == "签退时间未开始" })
    }

    private fun locate(latitude: Double, longitude: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            // Each simulated fix carries the current time.
            time = System.currentTimeMillis()
        })
    }
}
