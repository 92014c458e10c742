/*
 * The connect page shows the chosen server and the connection state, asks for the VPN permission
 * each time it is created, and connects or disconnects through toggleConnection. Listeners from
 * app.page get this page and an index for their view. Connecting sets ConnectState.connecting,
 * runs a one-second slide, then starts the service and opens ResultPage; disconnecting stops the
 * service and opens ResultPage at once. A result with request code 515 that carries a server
 * replaces the current one and, with the switch reason while connected, reconnects to it.
 */
package com.demo.vpn.page

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.net.VpnService
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import app.launch.getFlagResource
import app.page.ConnectActionListener
import app.page.ConnectMenuListener
import app.page.ConnectPageAnimListener
import app.page.ExitDialogListener
import app.page.VpnResultListener
import app.server.Server0515Bean
import base.BaseActivity
import com.github.shadowsocks.Core
import com.github.shadowsocks.StartService
import com.secure.prompt.R
import connect.ConnectState

class ConnectPage0515 : BaseActivity() {

    /**
     * Views found by id, so findCachedView searches the hierarchy once per id; an id that finds
     * nothing is not cached and is searched again on the next call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /** Set once the VPN permission question is settled; the menu, drawer and server list wait for it. */
    @JvmField
    var ready = false

    @JvmField
    var sessionStarted = false

    /** True until the first denial of the VPN permission has been handled. */
    @JvmField
    var pendingPermission = true

    /**
     * Registered as a field so it exists before the activity starts, which the result API
     * requires; every launch here passes null as input.
     */
    private val vpnRequest = registerForActivityResult(StartService(), VpnResultListener(this))
    /**
     * Set in initPage; showState and connect read it, so neither may run before initPage.
     */
    private lateinit var server: Server0515Bean

    override fun getLayoutId(): Int = R.layout.activity_connect

    override fun initPage() {
        // The first server of the raw list is the default; an empty list makes first() throw.
        server = ServerListPage0515.servers(this).first()
        findCachedView(R.id.ll_server)!!.setOnClickListener(ConnectMenuListener(this, 0))
        findCachedView(R.id.tv_privacy)!!.setOnClickListener(ConnectMenuListener(this, 1))
        findCachedView(R.id.btn_menu)!!.setOnClickListener(ConnectMenuListener(this, 2))
        findCachedView(R.id.llc_connect)!!.setOnClickListener(ConnectMenuListener(this, 3))
        findCachedView(R.id.tv_state)!!.setOnClickListener(ConnectActionListener(this, 0))
        findCachedView(R.id.tv_share)!!.setOnClickListener(ConnectActionListener(this, 1))
        findCachedView(R.id.btn_connect)!!.setOnClickListener(ConnectActionListener(this, 2))
        // Labels are filled before the permission request, so the page shows the current state at
        // once.
        showState()
        vpnRequest.launch(null)
        // With autoConnect the page toggles at once; when already connected, that disconnects.
        if (intent.getBooleanExtra("autoConnect", false)) {
            toggleConnection()
        }
    }

    /** Disconnects, or connects once the VPN permission is granted (asking for it first when it is not). */
    fun toggleConnection() {
        // Taps during the slide are ignored, so a second animation and a second start cannot
        // begin.
        if (ConnectState.isConnecting()) return
        if (ConnectState.isConnected()) {
            Core.stopService()
            showResult(false)
        } else if (VpnService.prepare(this) != null) {
            vpnRequest.launch(null)
        } else {
            connect()
        }
    }

    /** The connect control slides while connecting; the VPN starts when the slide ends. */
    private fun connect() {
        ConnectState.connecting = true
        showState()
        // The value rises from 0 to 40 and back to 0 over 1000 ms; with the default easing it is
        // 40 at 500 ms.
        ValueAnimator.ofInt(0, 40, 0).apply {
            duration = 1_000
            addUpdateListener(ConnectPageAnimListener(this@ConnectPage0515))
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // onAnimationEnd also runs when the animator is cancelled, so the service
                    // would still start.
                    Core.startService(server.host)
                    // Cleared before showResult, so the label no longer reads connecting.
                    ConnectState.connecting = false
                    showResult(true)
                }
            })
            start()
        }
    }

    private fun showResult(connected: Boolean) {
        showState()
        // ResultPage gets connect true after a connect and false after a disconnect.
        startActivity(Intent(this, ResultPage::class.java).putExtra("connect", connected))
    }

    private fun showState() {
        (findCachedView(R.id.tv_state) as TextView).setText(
            when {
                ConnectState.isConnecting() -> R.string.connecting
                ConnectState.isConnected() -> R.string.connected
                else -> R.string.disconnected
            }
        )
        (findCachedView(R.id.tv_server) as TextView).text = server.name
        (findCachedView(R.id.iv_flag) as AppCompatImageView).setImageResource(getFlagResource(server.country))
    }

    /** A first denial asks once more; the listener marks the page ready after any later answer. */
    fun onVpnPermissionDenied() {
        // Each call launches the request again; pendingPermission and ready are left for the
        // listener to change.
        Toast.makeText(this, R.string.vpn_permission, Toast.LENGTH_SHORT).show()
        vpnRequest.launch(null)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Read before the checks, so a result without a server returns early.
        val picked = data?.getSerializableExtra("server") as Server0515Bean?
        if (requestCode != 515 || resultCode != RESULT_OK || picked == null) return
        // Past the checks data is non-null, since picked came from it, so the data!! below cannot
        // throw.
        server = picked
        showState()
        // The list asks before it hands back a server while connected: switch the VPN to it.
        if (data!!.getStringExtra("reason") == "server_dis_0515" && ConnectState.isConnected()) {
            // The service is stopped first; connect then starts it again with the new server's
            // host after the slide.
            Core.stopService()
            connect()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super.onBackPressed is not called, so back never leaves the page directly; only the
        // dialog's listener acts.
        AlertDialog.Builder(this)
            .setMessage(R.string.exit_message)
            .setPositiveButton(R.string.exit, ExitDialogListener(this))
            .show()
    }

    fun findCachedView(id: Int): View? {
        return viewCache.run {
            get(id) ?: findViewById<View?>(id).also { view ->
                if (view != null) put(id, view)
            }
        }
    }

    /**
     * Converts dp to pixels by the screen density, e.g. 40 dp at density 2.0 gives 80f.
     */
    fun toPixels(dp: Int): Float = dp * resources.displayMetrics.density
}
