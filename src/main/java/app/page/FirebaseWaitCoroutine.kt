/*
 * Polls in a coroutine until ConnectState reports its data loaded or a tick limit is reached, then
 * cancels its own scope and posts the prewarm runnable to the activity's UI thread.
 */
package app.page

import connect.ConnectState
import com.demo.vpn.page.MainPage0515
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.waitFirebaseData(
    activity: MainPage0515,
    counter: Ref.IntRef
) {
    // Polls every 500 ms until the data is loaded or 8 ticks have passed
    while (isActive) {
        // The count lives in a Ref shared with the caller; at 500 ms per tick, 8 ticks cap the
        // wait near 4 seconds.
        counter.element += 1
        if (ConnectState.dataLoaded || counter.element >= 8) {
            // After cancel, the following delay throws CancellationException, so the runnable is
            // posted once.
            cancel()
            activity.runOnUiThread(PrewarmRunnable.instance)
        }
        delay(500)
    }
}
