/*
 * Runs as a coroutine body until its scope is no longer active. Each pass builds a new
 * InstallReferrerClient on the Context from AppHolder, so AppHolder.app must be set first, starts
 * its connection with a ReferrerPromptListener holding that same client, then waits INTERVAL
 * before the next pass.
 */
package connect

import app.launch.ReferrerPromptListener
import com.android.installreferrer.api.InstallReferrerClient
import common.AppHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reads the install referrer again and again, until ReferrerPromptListener has it and cancels this job.
 * The constructor's argument is not used.
 */
class ConnectLoop(private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val client = InstallReferrerClient.newBuilder(AppHolder.get()).build()
            client.startConnection(ReferrerPromptListener(client))
            // delay is cancellable, so cancelling the job ends the loop here as well as at the
            // isActive check.
            delay(INTERVAL)
        }
    }

    companion object {
        /**
         * Milliseconds between passes, so ten seconds.
         */
        const val INTERVAL = 10_000L
    }
}
