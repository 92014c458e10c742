// Stand-in for shadowsocks-android's VpnRequestActivity (the VPN host, not on Maven Central): it asks for the VPN
// permission and, when granted, starts the VPN to the last server.
package com.github.shadowsocks

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.page.VpnResultListener

class VpnRequestActivity : ComponentActivity() {
    private val request = registerForActivityResult(StartService(), VpnResultListener(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        request.launch(null)
    }

    companion object {
        /** The permission result, as VpnResultListener hands it on. */
        @JvmStatic
        fun onPermissionResult(activity: VpnRequestActivity, granted: Boolean) {
            val server = activity.intent.getStringExtra("server")
            if (granted && server != null) Core.startService(server)
            activity.finish()
        }
    }
}
