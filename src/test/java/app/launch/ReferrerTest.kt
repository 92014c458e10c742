/*
 * Runs the install-referrer flow end to end through the real InstallReferrerClient by making the
 * Play Store package and its referrer service visible to Robolectric. ReferrerInitAction reads the
 * referrer, posts an install record and a base record, and sets one of two MMKV flags so a later
 * start skips the read. reads counts how often the stub service is asked. The last test follows
 * the long-lived connect job, which keeps asking for the referrer until one comes, stores it, and
 * then stops itself.
 */
package app.launch

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Bundle
import com.github.shadowsocks.Core
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.tencent.mmkv.MMKV
import connect.ConnectState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testing.AppTest
import java.util.concurrent.TimeUnit

/** The install referrer, read through the real InstallReferrerClient. */
class ReferrerTest : AppTest() {

    private val store get() = MMKV.defaultMMKV()
    /**
     * Incremented by the stub service on every referrer read; it lives on the test instance, so it
     * starts at zero for each test.
     */
    private var reads = 0

    @Before
    fun quiet() {
        server.status = 200
        waitForQuietHttp()
        // MMKV outlives a test, so both flags are zeroed to make each test start as a first
        // install.
        store.encode("install_has_referrer_prompt", 0)
        store.encode("install_no_referrer_prompt", 0)
    }

    /** A Play Store on the device whose referrer service gives this referrer. */
    @Suppress("DEPRECATION")
    private fun installPlayStore(referrer: String) {
        val app = RuntimeEnvironment.getApplication()
        // The client binds to this package and component, so the shadow package manager must know
        // both and must resolve the bind action to the service.
        val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = service.packageName; versionCode = 80837300 }) // the least the client takes
            addServiceIfNotPresent(service)
            addIntentFilterForService(service, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        }
        // Binding to the component hands back this stub directly, and c is the call through which
        // the client reads the referrer bundle.
        shadowOf(app).setComponentNameAndServiceForBindService(service, object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle) = Bundle().apply {
                reads++
                putString("install_referrer", referrer)
                putLong("referrer_click_timestamp_seconds", 1_700_000_000)
            }
        })
    }

    /** The referrer is posted and flagged once; after that, with both flags set, only the base record goes out. */
    @Test
    fun referrerIsPostedOnceThenOnlyTheBaseRecord() {
        installPlayStore("utm_source=ads")
        EventUploader.ip = "192.0.2.20"
        // Constructing the action starts its work, so the test waits on the has-referrer flag
        // instead of a return value.
        ReferrerInitAction()
        waitFor { store.decodeInt("install_has_referrer_prompt") == 1 }
        val install = posted { it.optString("ip") == "192.0.2.20" && it.has("install") }.getJSONObject("install")
        assertEquals("utm_source=ads", install.getString("install_referrer"))
        // The service's referrer_click_timestamp_seconds comes out under referrer_click_time with
        // the same value.
        assertEquals(1_700_000_000, install.getLong("referrer_click_time"))
        // A second, base record is posted with an empty diameter object.
        posted { it.optString("ip") == "192.0.2.20" && it.optJSONObject("diameter")?.length() == 0 }

        // With both flags set, the next start posts only the base record and never asks the
        // service.
        store.encode("install_no_referrer_prompt", 1)
        EventUploader.ip = "192.0.2.21"
        ReferrerInitAction()
        posted { it.optString("ip") == "192.0.2.21" && it.has("diameter") }
        waitForQuietHttp()
        // Waiting for quiet HTTP first means any late read or install post would already have
        // happened, and reads is still one from the first run.
        assertEquals(1, reads)
        assertFalse(server.posted.any { it.optString("ip") == "192.0.2.21" && it.has("install") })
    }

    /** Without a Play Store the no-referrer record is posted, and flagged only once the server has it. */
    @Test
    fun noReferrerRecordIsFlaggedOnceTheServerHasIt() {
        // With no Play Store installed and the server refusing, the install record lands among the
        // kept records while the no-referrer flag stays 0.
        server.status = 500
        EventUploader.ip = "192.0.2.22"
        ReferrerInitAction()
        waitFor { kept { it.optString("ip") == "192.0.2.22" && it.has("install") } }
        assertEquals(0, store.decodeInt("install_no_referrer_prompt"))
        server.status = 200
        // Once the server accepts, the next run sets the no-referrer flag, so the flag follows the
        // server's acceptance rather than the attempt.
        ReferrerInitAction()
        waitFor { store.decodeInt("install_no_referrer_prompt") == 1 }
        // The no-referrer record has an empty install object, and the has-referrer flag stays 0
        // because nothing was read.
        assertEquals(0, posted { it.optString("ip") == "192.0.2.22" && it.has("install") }.getJSONObject("install").length())
        assertEquals(0, store.decodeInt("install_has_referrer_prompt"))
    }

    /** The app-long loop asks until the referrer comes: then it keeps it as "prompt", logs prompt_hort while connected, and stops. */
    @Test
    fun connectLoopKeepsThePromptAndStops() {
        // The job is taken from ConnectState up front, so its own state can be checked after the
        // field is cleared.
        val loop = ConnectState.connectJob!!
        // The service is started so the loop later runs while the app is connected.
        Core.startService("us.vpn.example")
        // Ten seconds of main-looper time with no Play Store gives the loop failed rounds, and it
        // keeps running.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertTrue(loop.isActive)
        installPlayStore("utm_source=loop")
        // With the service present, another ten seconds lets the loop's next ask succeed.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals("utm_source=loop", getStoredPrompt())
        assertTrue(logged("prompt_hort"))
        // The loop cancels its own job and clears ConnectState.connectJob, so nothing keeps asking
        // afterwards.
        assertTrue(loop.isCancelled)
        assertNull(ConnectState.connectJob)
    }
}
