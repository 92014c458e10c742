/*
 * Lists the servers of the raw JSON as tappable rows and hands the picked one back as an OK result
 * with a reason, then finishes. Not connected, a tap reports reason server_0515 at once;
 * connected, a dialog first asks, and its ServerDisconnectListener gets the page and server, with
 * reportResult public for that path. ConnectPage0515 reconnects only for reason server_dis_0515
 * while connected; otherwise it just shows the new server.
 */
package com.demo.vpn.page

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.launch.getFlagResource
import app.page.ConnectMenuListener
import app.page.ServerDisconnectListener
import app.server.Server0515Bean
import base.BaseActivity
import com.secure.prompt.R
import connect.ConnectState
import org.json.JSONArray

class ServerListPage0515 : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_server_list

    override fun initPage() {
        findViewById<View>(R.id.iv_back).setOnClickListener(ConnectMenuListener(this))
        val list = findViewById<LinearLayout>(R.id.ll_servers)
        for (server in servers(this)) {
            TextView(this).apply {
                text = getString(R.string.server_row, server.name, server.country)
                setCompoundDrawablesWithIntrinsicBounds(getFlagResource(server.country), 0, 0, 0)
                // Padding is given in raw pixels, so rows look smaller on denser screens.
                setPadding(32, 32, 32, 32)
                setOnClickListener { pick(server) }
                list.addView(this)
            }
        }
    }

    /** While connected, the switch is confirmed first, as it drops the running connection. */
    private fun pick(server: Server0515Bean) {
        if (ConnectState.isConnected()) {
            AlertDialog.Builder(this)
                .setMessage(getString(R.string.switch_server, server.name))
                .setPositiveButton(R.string.switch_ok, ServerDisconnectListener(this, server))
                .show()
        } else {
            reportResult("server_0515", server)
        }
    }

    fun reportResult(reason: String, server: Server0515Bean) {
        // The server travels as a Serializable extra, which ConnectPage0515 reads back with
        // getSerializableExtra.
        setResult(Activity.RESULT_OK, Intent().putExtra("reason", reason).putExtra("server", server))
        finish()
    }

    companion object {
        /** The servers of res/raw/servers.json. */
        fun servers(context: Context): List<Server0515Bean> {
            // The raw file is read and parsed on each call, on the caller's thread; an entry
            // missing name, country or host makes getString throw JSONException.
            val json = JSONArray(context.resources.openRawResource(R.raw.servers).bufferedReader().use { it.readText() })
            return (0 until json.length()).map { i ->
                json.getJSONObject(i).run { Server0515Bean(getString("name"), getString("country"), getString("host")) }
            }
        }
    }
}
