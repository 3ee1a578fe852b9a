package com.dravevel.travelCultureModule

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import com.dravevel.mainmodule.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.volunteer.VolunteerDdianSignActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerFixSignActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerScanActivity
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class VolunteerSignTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppHarness.startServer()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun scanOpensTheServiceAndSigningInShowsTheResult_anInvalidCodeIsRefused() {
        val scan = Robolectric.buildActivity(VolunteerScanActivity::class.java).setup().get()
        val scanner = scan.findViewById<QRCodeView>(R.id.zxingview)
        scanner.onScanned("not a sign-in code")
        assertEquals(listOf("无效二维码"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
        assertFalse(scan.isFinishing)

        scanner.onScanned("{\"id\":\"11\"}")
        val sign = AppHarness.followStarted() as VolunteerDdianSignActivity
        assertEquals("11", sign.id)
        val button = sign.mBinding.tvSign
        assertTrue(AppHarness.idleUntil { AppHarness.texts(sign).contains("志愿服务进行中") })
        assertEquals(View.VISIBLE, button.visibility)

        button.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val result = AppHarness.followStarted() as VolunteerSignResultActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(result).containsAll(listOf("签到·正常", "游客")) })
    }

    @Test
    fun fixedPlaceSignInOpensOnlyWithinTheActivitysRange() {
        val intent = Intent(app, VolunteerFixSignActivity::class.java).putExtra("signId", "1")
        locate(30.2591, 120.1301)
        val page = Robolectric.buildActivity(VolunteerFixSignActivity::class.java, intent).setup().get()
        val title = page.findViewById<TextView>(R.id.tv_title)
        assertTrue(AppHarness.idleUntil { title.text == "你已在签到范围内" })
        assertEquals("点击签到", page.findViewById<TextView>(R.id.tv_sign_in).text.toString())

        locate(30.3000, 120.2000)
        assertTrue(AppHarness.idleUntil { title.text == "你不在签到范围内" })
    }

    private fun locate(latitude: Double, longitude: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }
}
