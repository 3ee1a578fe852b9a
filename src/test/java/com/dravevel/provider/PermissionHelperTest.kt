/*
 * Opens the volunteer scan page and answers the camera request, which it starts as a separate
 * activity. It then reads the scanner view's private camera flag to see whether scanning began. A
 * denial must also leave a toast with the base library's camera notice.
 */
package com.dravevel.provider

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.dravevel.mainmodule.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.volunteer.VolunteerScanActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/** The scan page asks for the camera through utilcode's permission page and starts it only when granted. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class PermissionHelperTest {
    @After
    fun tearDown() = AppHarness.stop()

    private fun answerCameraRequest(grant: Boolean): VolunteerScanActivity {
        val scan = Robolectric.buildActivity(VolunteerScanActivity::class.java).setup().get()
        // The request appears as a started activity; building it gives access to its
        // lastRequestedPermission.
        val request = AppHarness.followStarted()!!
        val asked = shadowOf(request).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        val app = RuntimeEnvironment.getApplication()
        // Granting updates the app's permission state before the result arrives, as a user's tap
        // would; on denial, the rationale flag marks the denial as one that may be asked again.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        else shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        // The result goes to the permission page with the request code and permissions it asked
        // for, one result per permission.
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        // One second of looper time lets the result reach the scan page and open or skip the
        // camera.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return scan
    }

    /**
     * mCameraOpen is private in QRCodeView, so it is read by reflection, which ties the test to
     * that field name.
     */
    private fun cameraOpen(scan: Activity) = scan.findViewById<QRCodeView>(R.id.zxingview).let {
        QRCodeView::class.java.getDeclaredField("mCameraOpen").apply { isAccessible = true }.getBoolean(it)
    }

    @Test
    fun grantedStartsTheCamera() {
        assertTrue(cameraOpen(answerCameraRequest(grant = true)))
    }

    @Test
    fun deniedLeavesItClosedWithANotice() {
        val scan = answerCameraRequest(grant = false)
        assertFalse(cameraOpen(scan))
        assertEquals(scan.getString(dravevel.com.baselib.R.string.need_use_camera_permission_to_work),
            AppHarness.texts(ShadowToast.getLatestToast().view!!).single())
    }
}
