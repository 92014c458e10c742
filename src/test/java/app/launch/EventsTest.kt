/*
 * Checks the app start's background jobs and event logging against the HTTP server that AppTest
 * provides. An event is logged to Firebase and posted together with the common parameters. When no
 * IP is known, the IP lookup runs first and the post follows in its callback. A refused post is
 * kept for the splash to resend. The tests also cover CommonParams.build, the restricted-region
 * flag decided from a kept or looked-up country, and the remote-config fetch filling ConnectState
 * on success and on failure.
 */
package app.launch

import android.os.Bundle
import android.provider.Settings
import com.demo.vpn.page.MainPage0515
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lzy.okgo.model.Response
import com.tencent.mmkv.MMKV
import connect.ConnectState
import connect.FetchListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import testing.AppTest
import java.io.IOException
import java.util.Locale

/** The start's jobs and event logging: uploads, common parameters, the country lookup and the remote config. */
class EventsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun quiet() {
        // The status is shared across tests; resetting it and waiting for in-flight requests keeps
        // an earlier test's posts from being matched here.
        server.status = 200
        waitForQuietHttp()
    }

    /** With no IP known, the lookup runs first; then the event goes to Firebase and is posted with its payload. */
    @Test
    fun eventIsPostedAfterTheIpLookup() {
        val time = System.nanoTime()
        // The nanosecond time makes the payload unique, so posted can pick this record out of
        // everything the server has received.
        EventLogger.logEvent("prompt_vt", Bundle().apply { putLong("time", time) })
        assertTrue(logged("prompt_vt"))
        val record = posted { it.optJSONObject("prompt_vt")?.optLong("time") == time }
        // The record names its event under knuckle and nests the bundle's values in an object
        // keyed by the event name.
        assertEquals("prompt_vt", record.getString("knuckle"))
        // No ip was set, so this value comes from the lookup that ran before the post.
        assertEquals("127.0.0.1", record.getString("ip"))
        assertEquals("1.0", record.getString("version_name"))
        assertEquals(Locale.getDefault().country, record.getString("country_code"))
    }

    /** A post the server refuses is kept, and the splash sends it again when it starts. */
    @Test
    fun refusedPostIsKeptAndSentAgainByTheSplash() {
        server.status = 500
        // Setting an ip first means no lookup runs, and the ip marks this test's record among the
        // kept ones.
        EventUploader.ip = "192.0.2.7"
        EventLogger.logEvent("prompt_elet")
        waitFor { kept { it.optString("ip") == "192.0.2.7" } }
        server.status = 200
        // Setting up the splash resends the kept records; the server now accepts them, so the same
        // record arrives.
        Robolectric.buildActivity(MainPage0515::class.java).setup()
        posted { it.optString("ip") == "192.0.2.7" && it.optString("knuckle") == "prompt_elet" }
    }

    /** A lookup that fails or answers no JSON leaves ip and country as they were, and the upload still follows. */
    @Test
    fun failedOrBadLookupStillRunsTheUpload() {
        EventUploader.ip = "192.0.2.8"
        EventUploader.countryCode = "DE"
        var uploads = 0
        // The lambda is the follow-up the lookup runs afterwards, and counting its runs shows the
        // success path and the error path each call it once.
        IpLookupCallback { uploads++ }.onSuccess(Response("<html>busy</html>", 200, null))
        IpLookupCallback { uploads++ }.onError(Response(null, 503, null))
        assertEquals(2, uploads)
        assertEquals("192.0.2.8", EventUploader.ip)
        assertEquals("DE", EventUploader.countryCode)
    }

    /** Each build is a new object with the device fields and the looked-up ip and country. */
    @Test
    fun commonParamsHoldTheDeviceAndTheLookup() {
        // ANDROID_ID and the MMKV "prompt" value are seeded so their exact values can be checked
        // in the built params.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        MMKV.defaultMMKV().encode("prompt", "utm_source=ads")
        EventUploader.ip = "192.0.2.9"
        EventUploader.countryCode = "DE"
        val params = CommonParams.build()
        assertEquals("a1b2c3", params.getString("android_id"))
        assertEquals("com.secure.prompt", params.getString("package"))
        assertEquals("mobile", params.getString("network"))
        assertEquals(Locale.getDefault().country, params.getString("locale_country"))
        assertEquals("utm_source=ads", params.getString("prompt"))
        assertEquals("192.0.2.9", params.getString("ip"))
        assertEquals("DE", params.getString("country_code"))
        // Adding a key to one result and checking a second build shows each build starts from a
        // new object, so a caller can add event fields without affecting later builds.
        params.put("knuckle", "prompt_ally")
        assertFalse(CommonParams.build().has("knuckle"))
    }

    /** A start with no country kept looks it up and flags a restricted one; the next start keeps it without a lookup. */
    @Test
    fun countryIsLookedUpOnceAndKeptAcrossStarts() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.CHINA) // the lookup stand-in answers this machine's country
        try {
            // onCreate is called again on the running application to replay the start's jobs.
            app.onCreate()
            // The flag turns on once the lookup has filled ip and the country, and CN counts as
            // restricted.
            waitFor { EventUploader.ip.isNotEmpty() && TrackingState.isRestrictedRegion }
            assertEquals("CN", EventUploader.countryCode)
        } finally {
            Locale.setDefault(locale)
        }
        waitForQuietHttp()
        // With ip and the flag cleared, a second start sets the flag at once from the kept
        // country, and the ip still empty after the HTTP settles shows no new lookup ran.
        EventUploader.ip = ""
        TrackingState.isRestrictedRegion = false
        app.onCreate()
        assertTrue(TrackingState.isRestrictedRegion)
        waitForQuietHttp()
        assertEquals("", EventUploader.ip)
    }

    @Test
    fun freeRegionClearsTheFlag() {
        // A start with US kept clears a flag left on, so the flag follows the country on every
        // start instead of only ever being set.
        EventUploader.countryCode = "US"
        TrackingState.isRestrictedRegion = true
        app.onCreate()
        assertFalse(TrackingState.isRestrictedRegion)
    }

    /** The start's fetch fills the connect settings from the shipped defaults; a failed fetch still ends the wait. */
    @Test
    fun remoteConfigFillsConnectState() {
        app.onCreate()
        waitFor { ConnectState.dataLoaded }
        assertEquals("1", ConnectState.countryCode)
        assertEquals("30", ConnectState.threshold)
        // Clearing both fields and then completing the listener with a failed task shows the
        // failure path still refills countryCode from the defaults and marks the data as loaded.
        ConnectState.apply { dataLoaded = false; countryCode = "" }
        FetchListener(FirebaseRemoteConfig.getInstance()).onComplete(Tasks.forException(IOException("offline")))
        assertEquals("1", ConnectState.countryCode)
        assertTrue(ConnectState.dataLoaded)
    }
}
