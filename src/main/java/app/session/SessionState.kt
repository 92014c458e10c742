/*
 * Starter.start replaces AppRegister.sessionTracker with a new state for the page, then marks the
 * page's session as started; @JvmOverloads gives Java callers start(page), with active true.
 */
package app.session

import app.launch.AppRegister
import com.demo.vpn.page.ConnectPage0515

/**
 * A use session of the connect page; it stays active until the app goes to the background.
 */
class SessionState(val page: ConnectPage0515, active: Boolean) {
    var active = active

    object Starter {
        @JvmStatic
        @JvmOverloads
        fun start(page: ConnectPage0515, active: Boolean = true) {
            AppRegister.sessionTracker = SessionState(page, active)
            page.sessionStarted = true
        }
    }
}
