/*
 * Robolectric tests of ConnectPage0515 and the pages it opens: connecting and disconnecting, the
 * VPN permission request, the drawer and its items, switching servers through ServerListPage0515,
 * the back dialog and the connect control's animation. State is shared through the singletons
 * Core, ConnectState, AppRegister and the recorded FirebaseAnalytics events, which AppTest resets
 * before each test. The helpers drain the main looper after each click, so posted work has
 * finished before the assertions run.
 */
package com.demo.vpn.page

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import app.launch.AppRegister
import app.page.ConnectPageAnimListener
import app.server.Server0515Bean
import com.github.shadowsocks.Core
import com.github.shadowsocks.VpnRequestActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.secure.prompt.R
import connect.ConnectState
import android.animation.ValueAnimator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService
import testing.AppTest
import java.util.concurrent.TimeUnit

class ConnectPageTest : AppTest() {

    /**
     * The autoConnect extra is always put on the intent, false unless a test asks for true.
     */
    private fun open(autoConnect: Boolean = false): ConnectPage0515 =
        Robolectric.buildActivity(ConnectPage0515::class.java, Intent().putExtra("autoConnect", autoConnect)).setup().get()

    private fun ConnectPage0515.click(id: Int) {
        findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun ConnectPage0515.drawer() = findViewById<DrawerLayout>(R.id.drawer_layout)

    /** The menu button; the drawer's slide settles as frames are drawn, which Robolectric does not do by itself. */
    private fun ConnectPage0515.clickMenu() {
        click(R.id.btn_menu)
        // 60 steps of 16 ms give about one simulated second, and computeScroll moves the drawer's
        // slide forward one frame each step.
        repeat(60) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            drawer().computeScroll()
        }
    }

    private fun clickDialogButton() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun goOffline() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network the app sees itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    @Test
    fun theControlsConnectAndDisconnectAndShowTheResult() {
        val page = open()
        // With AppTest's null VPN prepare result, no permission is requested, so the page is ready
        // as soon as it opens.
        assertTrue(page.ready)
        // One click and a drained looper are enough to connect to the default server, show
        // Connected and start ResultPage with connect true.
        page.click(R.id.llc_connect)
        assertEquals("fast.vpn.example", Core.server)
        assertFalse(ConnectState.isConnecting())
        assertEquals("Connected", page.findViewById<TextView>(R.id.tv_state).text)
        var result = shadowOf(page).nextStartedActivity
        assertEquals(ResultPage::class.java.name, result.component!!.className)
        assertTrue(result.getBooleanExtra("connect", false))

        // Clicking the state text while connected disconnects: Core.server becomes null and
        // ResultPage opens with connect false.
        page.click(R.id.tv_state)
        assertNull(Core.server)
        result = shadowOf(page).nextStartedActivity
        assertFalse(result.getBooleanExtra("connect", true))

        // The second connect control logs its own event and connects as well.
        page.click(R.id.btn_connect)
        assertTrue(logged("prompt_prats"))
        assertTrue(ConnectState.isConnected())
    }

    @Test
    fun theConnectControlWaitsForTheNetwork() {
        val page = open()
        goOffline()
        page.click(R.id.llc_connect)
        assertFalse(ConnectState.isConnected())
    }

    @Test
    fun autoConnectConnectsWhenThePageOpens() {
        open(autoConnect = true)
        ShadowLooper.idleMainLooper()
        assertTrue(ConnectState.isConnected())
    }

    @Test
    fun aFirstDenialIsHandledOnceAndTheSecondMakesThePageReady() {
        // A non-null prepare intent makes the page ask for VPN permission as soon as it opens.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val page = open()
        val request = shadowOf(page).nextStartedActivityForResult.intent
        // The first denial logs prompt_vg, leaves the page not ready and starts a second request.
        shadowOf(page).receiveResult(request, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertTrue(logged("prompt_vg"))
        assertFalse(page.pendingPermission)
        assertFalse(page.ready)

        val again = shadowOf(page).nextStartedActivityForResult.intent
        // The second denial makes the page ready without logging again, so prompt_vg is counted
        // exactly once, and no connection is made.
        shadowOf(page).receiveResult(again, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertTrue(page.ready)
        assertEquals(1, FirebaseAnalytics.instance.events.count { it.first == "prompt_vg" })
        assertFalse(ConnectState.isConnected())
    }

    @Test
    fun theMenuOpensTheDrawerOnlyWhenReadyAndStartsTheSession() {
        val page = open()
        // While not ready, the menu click does not open the drawer, but it still starts the
        // session and registers this page as the tracker's active page.
        page.ready = false
        page.click(R.id.btn_menu)
        assertFalse(page.drawer().isOpen)
        assertTrue(page.sessionStarted)
        assertSame(page, AppRegister.sessionTracker!!.page)
        assertTrue(AppRegister.sessionTracker!!.active)

        page.ready = true
        page.clickMenu()
        assertTrue(page.drawer().isOpen)
    }

    @Test
    fun theDrawerItemsWorkOnlyWhileItIsOpen() {
        val page = open()
        // With the drawer closed, the privacy and share items start nothing.
        page.click(R.id.tv_privacy)
        page.click(R.id.tv_share)
        assertNull(shadowOf(page).nextStartedActivity)

        page.clickMenu()
        page.click(R.id.tv_privacy)
        assertEquals(AgreePage::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        page.click(R.id.tv_share)
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share goes through a chooser, so the real share intent is read from the chooser's
        // EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.secure.prompt", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aServerPickedWhileConnectedIsConfirmedAndSwitchedTo() {
        val page = open()
        page.click(R.id.llc_connect)
        page.click(R.id.ll_server)
        val forResult = shadowOf(page).nextStartedActivityForResult
        // The server list is started for result with request code 515.
        assertEquals(515, forResult.requestCode)

        val list = Robolectric.buildActivity(ServerListPage0515::class.java, forResult.intent).setup().get()
        val rows = list.findViewById<LinearLayout>(R.id.ll_servers)
        // The list has six rows, and row 1 is the New York one.
        assertEquals(6, rows.childCount)
        assertEquals("New York · United States", (rows.getChildAt(1) as TextView).text)
        rows.getChildAt(1).performClick()
        // Picking a server while connected asks for confirmation; confirming finishes the list
        // with the reason and the chosen Server0515Bean in its result.
        clickDialogButton()
        assertTrue(list.isFinishing)
        val answer = shadowOf(list).resultIntent
        assertEquals("server_dis_0515", answer.getStringExtra("reason"))
        assertEquals("us.vpn.example", (answer.getSerializableExtra("server") as Server0515Bean).host)

        // Passing that result back to the page switches Core.server and shows only the city part
        // of the row's label.
        shadowOf(page).receiveResult(forResult.intent, Activity.RESULT_OK, answer)
        ShadowLooper.idleMainLooper()
        assertEquals("us.vpn.example", Core.server)
        assertEquals("New York", page.findViewById<TextView>(R.id.tv_server).text)
    }

    @Test
    fun theServerListOpensOnlyWhenReadyWithTheDrawerClosedAndItsBackArrowGoesBack() {
        val page = open()
        // Neither a page that is not ready nor an open drawer lets the server list open.
        page.ready = false
        page.click(R.id.ll_server)
        assertNull(shadowOf(page).nextStartedActivityForResult)
        page.ready = true
        page.clickMenu()
        page.click(R.id.ll_server)
        assertNull(shadowOf(page).nextStartedActivityForResult)

        // The list is built with no intent, only to check that its back arrow finishes it.
        val list = Robolectric.buildActivity(ServerListPage0515::class.java).setup().get()
        list.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(list.isFinishing)
    }

    @Test
    fun backAsksAndTheDialogFinishesThePage() {
        val page = open()
        // Back does not finish the page at once; it shows a dialog, and only its positive button
        // finishes.
        page.onBackPressed()
        assertFalse(page.isFinishing)
        clickDialogButton()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theConnectControlSlidesWithTheAnimation() {
        val page = open()
        // Halfway through 1000 ms, ValueAnimator's default accelerate-decelerate curve is exactly
        // 0.5, so 0 to 40 gives 20, and translationX must equal page.toPixels(20).
        val animator = ValueAnimator.ofInt(0, 40).apply { duration = 1_000; currentPlayTime = 500 }
        ConnectPageAnimListener(page).onAnimationUpdate(animator)
        assertEquals(page.toPixels(20), page.findViewById<ConstraintLayout>(R.id.llc_connect).translationX)
    }

    @Test
    fun theVpnRequestActivityStartsTheVpnWhenGranted() {
        // With AppTest's null prepare result the permission counts as granted, so the activity
        // starts the VPN on the given server and finishes.
        val request = Robolectric.buildActivity(
            VpnRequestActivity::class.java, Intent().putExtra("server", "jp.vpn.example")
        ).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("jp.vpn.example", Core.server)
        assertTrue(request.isFinishing)
    }
}
