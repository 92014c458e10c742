/*
 * Saves the install referrer string under the MMKV key "prompt", which getStoredPrompt reads back.
 * If the connection is connected or connecting at that moment, it logs "prompt_hort". It then
 * cancels any pending ConnectState.connectJob.
 */
package app.launch

import connect.ConnectState
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.tencent.mmkv.MMKV

class ReferrerPromptListener(
    private val client: InstallReferrerClient
) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                val response: ReferrerDetails = client.installReferrer
                val referrer = response.installReferrer
                // Overwritten on every OK response; a non-OK response leaves the stored value as
                // it was.
                MMKV.defaultMMKV().encode("prompt", referrer)
                when {
                    ConnectState.isConnected() || ConnectState.isConnecting() -> {
                        EventLogger.logEvent("prompt_hort")
                    }
                }
                // Cancelled and cleared after any OK response whether or not the event was logged.
                // If reading the referrer throws, the job is left running.
                ConnectState.connectJob?.cancel()
                ConnectState.connectJob = null
            } catch (e: Throwable) {
            }
        }

        try {
            // Closed whatever the response code.
            client.endConnection()
        } catch (e: Throwable) {
        }
    }

    override fun onInstallReferrerServiceDisconnected() {}
}
