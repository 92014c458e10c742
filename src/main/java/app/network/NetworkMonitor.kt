/*
 * All three checks come down to getNetworkType not returning "no".
 */
package app.network

import app.launch.getNetworkType
import common.AppHolder

object NetworkMonitor {
    fun isOnline() = getNetworkType(AppHolder.get()) != "no"

    fun canStartSession() = isOnline()

    fun canToggleConnection() = isOnline()
}
