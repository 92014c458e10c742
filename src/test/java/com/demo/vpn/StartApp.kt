package com.demo.vpn

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.demo.vpn.page.ConnectPage0515
import com.demo.vpn.page.MainPage0515
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Starts the app as Android does (README's start command) and prints each screen it shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun startsAtTheSplashAndReachesTheConnectPage() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App0515)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainPage0515::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(MainPage0515::class.java, launch).setup().get()
        print(splash)
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(ConnectPage0515::class.java.name, next.component!!.className)
        print(Robolectric.buildActivity(ConnectPage0515::class.java, next).setup().get())
    }

    private fun print(page: Activity) {
        println("Screen: ${page.javaClass.simpleName}")
        texts(page.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
