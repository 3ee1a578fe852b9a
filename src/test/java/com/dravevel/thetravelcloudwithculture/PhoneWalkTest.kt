/*
 * Drives a first launch on a 360x740dp screen by real touch events, from consent through the
 * splash page and the home and mine tabs to LoginActivity. touch first checks the control with
 * reachable, then sends DOWN and UP at the centre of its visible part through the decor view, so a
 * view that covers the control would take the touch. reachable requires a nonzero size, a place
 * fully inside the display, and that topmostClickable finds the control or a view inside it at
 * that centre. NATIVE graphics mode gives real layout and drawing.
 */
package com.dravevel.thetravelcloudwithculture

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.ui.PrivateAllowActivity
import com.dravevel.thetravelcloudwithculture.ui.SplashActivity
import com.dravevel.usermodule.ui.userInoformation.LoginActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The way in from the launcher on a 360x740dp phone, by touches: each control touched (or shown that matters) has a size, lies on the screen and takes the touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class PhoneWalkTest {
    @After fun tearDown() = AppHarness.stop()

    @Test
    fun aFirstStartWalksByTouchFromConsentAndSplashThroughHomeAndMineToTheLoginPage() {
        AppHarness.startServer()
        // Removing agree_private makes the splash open the consent page first, as on a first
        // start.
        RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE).edit().remove("agree_private").commit()
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = launcher.get()
        touch(AppHarness.followStarted() as PrivateAllowActivity, R.id.tv_agree)
        // The skip control is waited for only after the consent has been given.
        assertTrue(AppHarness.idleUntil(10.0) { splash.findViewById<View>(R.id.v_skip_splsh).isShown })
        touch(splash, R.id.v_skip_splsh)
        assertTrue(splash.isFinishing)
        launcher.pause().stop().destroy() // as the system does with a finished page: its ads stop turning

        val main = AppHarness.followStarted() as MainActivity
        // The test waits until the story list has at least one row, so that the home page has been
        // laid out with its data.
        assertTrue(AppHarness.idleUntil { (main.findViewById<ViewGroup>(R.id.rv_story)?.childCount ?: 0) > 0 })
        reachable(main, R.id.tv_search)
        for (more in listOf(R.id.ll_home_topic_more, R.id.ll_home_story_more)) {
            // The more controls may lie below the 740dp screen; requestRectangleOnScreen with
            // immediate true asks the scrolling parents to bring the whole control on screen at
            // once before it is checked.
            main.findViewById<View>(more).let { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true) }
            reachable(main, more)
        }
        touch(main, R.id.tv_tab_mine)
        // The sign-in entry of the mine tab appears only after the tab has shown, so the test
        // waits for it before touching.
        assertTrue(AppHarness.idleUntil { main.findViewById<View>(R.id.ll_no_login)?.isShown == true })
        touch(main, R.id.ll_no_login)

        val login = AppHarness.followStarted() as LoginActivity
        reachable(login, R.id.bind_phone_code_avail)
        reachable(login, R.id.submit)
    }

    /** Checks that the control is reachable, then touches its centre as a finger would. */
    private fun touch(page: Activity, id: Int) {
        // The touch point is the centre of the control's visible part, as returned by reachable,
        // so a control that is partly clipped is touched where it can be seen.
        val (x, y) = reachable(page, id)
        val time = SystemClock.uptimeMillis()
        // Both events carry the same time and point; they are dispatched from the decor view, so
        // every parent can intercept them, as with a finger.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x.toFloat(), y.toFloat(), 0))
        AppHarness.idleUntil(1.0)
    }

    /** The control is more than 0 px both ways, lies on the screen, and the topmost clickable view at its centre is it or inside it. */
    private fun reachable(page: Activity, id: Int): Pair<Int, Int> {
        // A short idle lets pending layout passes run before sizes and places are read.
        AppHarness.idleUntil(0.5)
        val control = page.findViewById<View>(id)
        val name = page.resources.getResourceEntryName(id)
        assertTrue("$name is 0 px: ${control.width}x${control.height}", control.isShown && control.width > 0 && control.height > 0)
        // The whole control in screen pixels: for a control at (20, 100) that is 50x30 px, this
        // gives Rect(20, 100, 70, 130).
        val whole = IntArray(2).also { control.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + control.width, it[1] + control.height) }
        val seen = Rect()
        val screen = page.resources.displayMetrics.let { Rect(0, 0, it.widthPixels, it.heightPixels) }
        // getGlobalVisibleRect returns false when no part is visible; the screen must also hold
        // the whole rectangle, so a control cut by an edge fails.
        assertTrue("$name is off the screen: $whole", control.getGlobalVisibleRect(seen) && screen.contains(whole))
        val hit = topmostClickable(page.window.decorView, seen.centerX(), seen.centerY())
        // The sequence runs from the hit view up through its parents; when hit is null it is
        // empty, so the assertion fails.
        assertTrue("$name is not reached by a touch: $hit takes it", generateSequence(hit) { it.parent as? View }.any { it === control })
        return seen.centerX() to seen.centerY()
    }

    private fun topmostClickable(view: View, x: Int, y: Int): View? {
        // A branch is pruned when it is not shown or its visible rectangle does not contain the
        // point.
        if (!view.isShown || !Rect().let { view.getGlobalVisibleRect(it) && it.contains(x, y) }) return null
        // Children are tried from last to first, because with the default drawing order a later
        // child draws on top, so the deepest clickable view under the point is found first; only
        // when no child qualifies is the view itself returned if it is clickable.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) topmostClickable(view.getChildAt(i), x, y)?.let { return it }
        return view.takeIf { it.isClickable }
    }
}
