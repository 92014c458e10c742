package app.server

import java.io.Serializable

/** A VPN server of res/raw/servers.json; the country names its flag. */
data class Server0515Bean(val name: String, val country: String, val host: String) : Serializable
