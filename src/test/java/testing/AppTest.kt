/*
 * Base class for the app's Robolectric tests. Before each test it drains the start-up work, then
 * resets the VPN service, the prepare result, ConnectState, the uploader's IP, AppRegister,
 * TrackingState counters and the recorded analytics events. Its helpers check logged events, poll
 * a condition while running the main looper, wait for HTTP traffic to stop, fetch records the
 * event server received and look into the uploader's saved queue. One event server, created
 * lazily, is shared by every test in the run.
 */
package testing

import app.launch.AppRegister
import app.launch.EventUploader
import app.launch.TrackingState
import com.github.shadowsocks.Core
import com.google.firebase.analytics.FirebaseAnalytics
import com.lzy.okgo.OkGo
import com.tencent.mmkv.MMKV
import connect.ConnectState
import eventserver.EventServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService

/** Robolectric keeps the app's objects across tests: each test starts from the state of a new install. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun resetAppState() {
        // the app's start-up work posted to the main thread runs first
        ShadowLooper.idleMainLooper()
        // The resets come after the drain, so start-up work cannot overwrite them.
        Core.stopService()
        // A null prepare result means VPN permission counts as already granted.
        ShadowVpnService.setPrepareResult(null)
        ConnectState.apply { connecting = false; autoConnect = false; dataLoaded = false; countryCode = ""; threshold = "" }
        EventUploader.ip = ""
        AppRegister.pendingMainLaunch = false
        AppRegister.sessionTracker = null
        TrackingState.apply { isRestrictedRegion = false; sessionCount = 0; dailyCount = 0 }
        FirebaseAnalytics.instance.events.clear()
    }

    protected fun logged(name: String) = FirebaseAnalytics.instance.events.any { it.first == name }

    /** Waits for work on other threads, running the main looper meanwhile. */
    protected fun waitFor(condition: () -> Boolean) {
        // After five seconds the assertion fails the test instead of looping forever.
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Waits until no HTTP call of the app (such as the start's lookups and uploads) has run for 200 ms. */
    protected fun waitForQuietHttp() {
        val calls = OkGo.getInstance().okHttpClient.dispatcher
        var quiet = 0
        // quiet counts polls in a row with no running or queued call; ten polls with 20 ms sleeps
        // make about 200 ms, and any call resets it to 0.
        waitFor { quiet = if (calls.runningCallsCount() + calls.queuedCallsCount() == 0) quiet + 1 else 0; quiet >= 10 }
    }

    /** Waits for the record the event server received that matches, and gives it. */
    protected fun posted(match: (JSONObject) -> Boolean): JSONObject {
        waitFor { server.posted.any(match) }
        // waitFor has already seen a match, so first() finds one.
        return server.posted.first(match)
    }

    /** Whether the uploader keeps, for sending again, a record that matches. */
    protected fun kept(match: (JSONObject) -> Boolean): Boolean {
        // The queue is a JSON array string in MMKV's default store, and a missing key counts as an
        // empty queue.
        val queue = JSONArray(MMKV.defaultMMKV().decodeString("event_queue") ?: "[]")
        return (0 until queue.length()).any { match(queue.getJSONObject(it)) }
    }

    companion object {
        /** The event-server stand-in at the address the setting okgo.host points HTTP calls at. */
        val server by lazy { EventServer(System.getProperty("okgo.host")) }
    }
}
