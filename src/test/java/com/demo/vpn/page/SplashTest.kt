/*
 * Runs MainPage0515 for 13 simulated seconds and checks whether the ConnectPage0515 it starts
 * carries autoConnect. Each test starts the service and sets ConnectState's countryCode and
 * threshold before launch, and SplashTest relies on AppTest to reset them afterwards.
 */
package com.demo.vpn.page

import app.launch.AppRegister
import com.github.shadowsocks.Core
import connect.ConnectState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testing.AppTest
import java.util.concurrent.TimeUnit

class SplashTest : AppTest() {

    private fun runSplash(): MainPage0515 {
        // runSplash asserts the page finished, so each test reads the next activity from a splash
        // that has completed.
        val splash = Robolectric.buildActivity(MainPage0515::class.java).setup().get()
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        return splash
    }

    @Test
    fun connectedAndOnlineRollsAutoConnectByTheConfig() {
        Core.startService("us.vpn.example")
        // With countryCode "2" and threshold "99", the splash passes autoConnect true and logs
        // prompt_testb.
        ConnectState.countryCode = "2"
        ConnectState.threshold = "99"
        val next = shadowOf(runSplash()).nextStartedActivity
        assertEquals(ConnectPage0515::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("autoConnect", false))
        assertTrue(logged("prompt_testb"))
    }

    @Test
    fun modeOneSkipsTheRollWhileAMainLaunchIsPending() {
        Core.startService("us.vpn.example")
        // A pending main launch with countryCode "1" means no roll: the extra is false and
        // ConnectState.autoConnect stays false.
        AppRegister.pendingMainLaunch = true
        ConnectState.countryCode = "1"
        ConnectState.threshold = "99"
        assertFalse(shadowOf(runSplash()).nextStartedActivity.getBooleanExtra("autoConnect", true))
        assertFalse(ConnectState.autoConnect)
    }
}
