// Stand-in for shadowsocks-android's Core (the VPN host, not on Maven Central): it keeps which server the
// VPN runs to, and opens no tunnel.
package com.github.shadowsocks

import android.app.Application
import kotlin.reflect.KClass

object Core {
    lateinit var app: Application
    lateinit var configureClass: KClass<out Any>

    /** The server the VPN runs to, or null while it is stopped. */
    @Volatile
    var server: String? = null
        private set

    fun init(app: Application, configureClass: KClass<out Any>) {
        this.app = app
        this.configureClass = configureClass
    }

    fun startService(server: String) {
        this.server = server
    }

    fun stopService() {
        server = null
    }
}
