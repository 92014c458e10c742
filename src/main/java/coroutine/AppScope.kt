/*
 * Gives one app-wide coroutine scope through instance; the SupervisorJob keeps one child's failure
 * from cancelling its siblings.
 */
package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Lives as long as the app; its jobs run on the main thread.
 */
class AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    companion object {
        val instance = AppScope()
    }
}
