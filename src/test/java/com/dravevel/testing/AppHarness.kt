package com.dravevel.testing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.provider.network.RetrofitFactory
import com.dravevel.usermodule.ui.userInoformation.LogOffActivity
import com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.TravelServer
import java.io.File
import java.time.Duration
import java.util.Locale

/**
 * What the host (a device, here Robolectric) does around the app: the server replacement on a free
 * loopback port with the app's base URL and the user gateway's pointed at it, following the activities that the app starts,
 * letting the main looper run, and reading what the screen holds.
 */
object AppHarness {
    private var server: TravelServer? = null

    /** Starts the server replacement on stubs/server/data.json (or the given file) and points the app at it; port 0: any free one. */
    fun startServer(data: File = File("stubs/server/data.json"), port: Int = 0): TravelServer {
        server?.stop()
        return TravelServer.start(data, port).also {
            server = it
            RetrofitFactory.baseUrl = it.url()
            LogOffActivity.gatewayUrl = it.url()
            LogOffActivity.agreementUrl = it.url() + "files/offLogin.html"
        }
    }

    /**
     * A copy of stubs/server/data.json changed by [change]; with [signedIn], the demo user is signed in
     * on the server under token t1 (the app holds it once it stores t1).
     */
    fun data(signedIn: Boolean = false, change: (JsonObject) -> Unit = {}): File {
        val text = File("stubs/server/data.json").readText()
        val root = JsonParser.parseString(if (signedIn) text.replaceFirst("\"token\": \"\"", "\"token\": \"t1\"") else text).asJsonObject
        change(root)
        return File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(root.toString()) }
    }

    /** Signs the demo user in through the app's login, as its login page does. */
    fun signIn() {
        LoginRegisterViewModel().apply { phone.set("13800000001"); code.set("123456") }.login()
        check(idleUntil { AppUtils.isLogin() }) { "not signed in" }
    }

    /** The text of the last toast shown (a text toast's, or the first text of a toast's view). */
    fun latestToast(): String? = ShadowToast.getLatestToast()?.view?.let { texts(it).firstOrNull() } ?: ShadowToast.getTextOfLatestToast()

    /** The host's fix at latitude, longitude (its location manager's), in the city that its geocoder names (ShadowHostGeocoder). */
    fun locate(latitude: Double, longitude: Double, city: String) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
        ShadowHostGeocoder.fromLocation = listOf(Address(Locale.CHINA).apply { this.latitude = latitude; this.longitude = longitude; locality = city })
    }

    fun stop() {
        server?.stop()
        server = null
        resetRouter()
        // EventBus's default instance outlives the test too, holding the pages that it never destroyed as subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** ARouter keeps its state in statics, which outlive one test's application: reset them. */
    private fun resetRouter() {
        for (name in listOf("com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter")) {
            Class.forName(name).getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
    }

    /**
     * Runs the main looper until [done] or [seconds] pass, its clock kept in step with real time, as
     * on a device: the app's background work (network, Rx timers) runs meanwhile.
     */
    fun idleUntil(seconds: Double = 15.0, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (System.currentTimeMillis() < end) {
            val before = System.currentTimeMillis()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.currentTimeMillis() - before))
            if (done()) return true
        }
        return done()
    }

    /** Whether the app has started an activity that nobody followed yet. */
    fun hasStarted() = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null

    /** The next activity the app started (by Intent or through ARouter), created and resumed. */
    fun followStarted(): Activity? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return launch(intent)
    }

    /**
     * Takes the next start off the queue when it goes outside the app (no component) and tells what it asked; the system's
     * permission request is answered as the device's user would to go on: its permissions granted and [asking] handed the
     * result. Null when the next start is a page of the app.
     */
    fun answerOutside(asking: Activity): String? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val intent = app.peekNextStartedActivity()?.takeIf { it.component == null } ?: return null
        app.nextStartedActivity
        if (intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS) return "outside the app: ${listOfNotNull(intent.action, intent.dataString).joinToString(" ")}"
        val asked = shadowOf(asking).lastRequestedPermission
        app.grantPermissions(*asked.requestedPermissions)
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        return "the system asks for ${asked.requestedPermissions.joinToString(", ")}: allowed"
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The texts of the visible views on the activity's screen, in tree order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        if (view !is ViewGroup) return own
        return own + (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    }

    /** The view and its descendants, in tree order. */
    fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * The view that a tap named [name] hits: the one of that id name, else the first shown view whose text
     * is [name], through its nearest clickable ancestor (a list's item view holds the click listener).
     */
    fun tapTarget(activity: Activity, name: String): View? =
        activity.findViewById<View>(activity.resources.getIdentifier(name, "id", activity.packageName))
            ?: views(activity.window.decorView).firstOrNull { it.isShown && it is TextView && it.text.toString() == name }
                ?.let { text -> generateSequence(text) { it.parent as? View }.firstOrNull { it.isClickable } }

    /** The shown scroll views of the activity's screen, in tree order. */
    fun scrollViews(activity: Activity) = views(activity.window.decorView).filter { it.isShown && (it is ScrollView || it is NestedScrollView) }

    /** The activity's scanner view (the QR code stand-in) while it is spotting, else null. */
    fun spottingScanner(activity: Activity): QRCodeView? = views(activity.window.decorView).filterIsInstance<QRCodeView>()
        .firstOrNull { QRCodeView::class.java.getDeclaredField("mSpotting").apply { isAccessible = true }.getBoolean(it) }

    /** Moves the smooth scrolls of the activity's scroll views on to now, as a device's frame would (the host draws none). */
    fun scrollOn(activity: Activity) = scrollViews(activity).forEach { it.computeScroll() }

    /** The texts of the views on the activity's screen (shown and not scrolled away), from its top; of a text of several lines, the first and "…". */
    fun onScreen(activity: Activity): List<String> = views(activity.window.decorView)
        .mapNotNull { view -> Rect().takeIf { view is TextView && view.text.isNotBlank() && view.isShown && view.getGlobalVisibleRect(it) }?.let { it.top to (view as TextView).text.trim() } }
        .sortedBy { it.first }.map { (_, text) -> text.lines().first().let { if (it.length < text.length) "$it…" else it } }

    fun route(path: String) = ARouter.getInstance().build(path)
}
