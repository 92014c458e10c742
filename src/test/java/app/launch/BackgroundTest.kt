/*
 * Exercises what the app's lifecycle callbacks do when every activity stops and later one starts
 * again. The waits use real wall-clock time because the callbacks' delays are timed. Setup empties
 * the shared activity stack and, through reflection, resets the callback's activeCount and the
 * static sessionResumed flag, all of which keep values from earlier tests. A long absence finishes
 * the splash and the ad activity, marks the session inactive and relaunches the splash on return.
 * A short absence leaves everything as it was.
 */
package app.launch

import app.runtime.ActivityStackHolder
import app.session.SessionState
import com.demo.vpn.page.ConnectPage0515
import com.demo.vpn.page.MainPage0515
import com.google.android.gms.ads.AdActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testing.AppTest

/** Going to the background and coming back, as AppRegister's callbacks see it (their delays are real time). */
class BackgroundTest : AppTest() {

    /** The callbacks and the stack outlive the tests' apps: start from an app with no activity. */
    @Before
    fun noActivities() {
        ActivityStackHolder.instance.activities().forEach { ActivityStackHolder.instance.remove(it) }
        // Zeroing the private activeCount means the count reflects only this test's activities, so
        // stopping them all is seen as going to the background.
        AppRegister.callback.javaClass.getDeclaredField("activeCount").apply { isAccessible = true }.setInt(AppRegister.callback, 0)
        // sessionResumed is a static field, so the receiver passed is null.
        AppRegister::class.java.getDeclaredField("sessionResumed").apply { isAccessible = true }.setBoolean(null, false)
    }

    /** A splash that is not drawn, so its 12 s bar (which idling runs at once) never moves. */
    private fun openSplash() = Robolectric.buildActivity(MainPage0515::class.java).create().start().resume()

    private fun waitUntil(time: Long) = waitFor { System.currentTimeMillis() >= time }

    /** After 2.5 s away the splash and the ad are finished and the session is inactive; a return after 3 s relaunches the splash. */
    @Test
    fun longTripFinishesTheSplashAndRelaunchesIt() {
        val connect = Robolectric.buildActivity(ConnectPage0515::class.java).setup()
        SessionState.Starter.start(connect.get())
        val ad = Robolectric.buildActivity(AdActivity::class.java).setup()
        val splash = openSplash()
        // Stopping all three leaves no started activity, which is what starts the background
        // timers.
        listOf(splash, ad, connect).forEach { it.pause().stop() }
        val left = System.currentTimeMillis()
        // The session goes inactive at once on the stop, while the splash is finished only after
        // the delay.
        assertFalse(AppRegister.sessionTracker!!.active)
        assertFalse(splash.get().isFinishing)
        // Only the splash and the ad are finished; the connect page stays open.
        waitFor { splash.get().isFinishing && ad.get().isFinishing }
        assertFalse(connect.get().isFinishing)
        // The 3.2 s wait passes the 3 s mark with some margin before the app returns.
        waitUntil(left + 3_200)
        connect.start()
        // Starting any activity after the long absence sets pendingMainLaunch and launches
        // MainPage0515 from that activity.
        assertTrue(AppRegister.pendingMainLaunch)
        assertEquals(MainPage0515::class.java.name, shadowOf(connect.get()).nextStartedActivity.component!!.className)
    }

    /** A return within 2.5 s stops the pending work: nothing is finished or relaunched. */
    @Test
    fun shortTripChangesNothing() {
        val connect = Robolectric.buildActivity(ConnectPage0515::class.java).setup()
        val splash = openSplash()
        listOf(splash, connect).forEach { it.pause().stop() }
        val left = System.currentTimeMillis()
        waitUntil(left + 1_000)
        // Returning at 1 s, inside the 2.5 s window, and then waiting past 3.2 s shows the pending
        // finish was cancelled rather than only delayed.
        splash.start()
        waitUntil(left + 3_200)
        assertFalse(splash.get().isFinishing)
        assertFalse(AppRegister.pendingMainLaunch)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
