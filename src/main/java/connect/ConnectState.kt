/*
 * Keeps the connect flow's process-wide flags and remote-config strings in one singleton.
 * Connection state comes from Core.server, while connecting is a flag that the connect page sets
 * itself.
 */
package connect

import com.github.shadowsocks.Core
import kotlinx.coroutines.Job

object ConnectState {
    /** The app-long ConnectLoop job, cancelled once the install referrer has been read. */
    var connectJob: Job? = null

    /** True while the connect page runs its connect animation, before the VPN starts. */
    @Volatile
    var connecting = false
    var autoConnect = false

    /** From remote config: the auto-connect mode ("1" or "2") and its threshold in percent. */
    var countryCode = ""
    var threshold = ""

    @Volatile
    var dataLoaded = false

    /**
     * Connected means Core.server is non-null; connecting is kept apart from this.
     */
    fun isConnected() = Core.server != null

    fun isConnecting() = connecting
}
