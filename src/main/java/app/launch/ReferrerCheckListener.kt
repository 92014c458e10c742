/*
 * Handles the install referrer connection result. On OK it passes the referrer details to
 * uploadReferrerDetails unless "install_has_referrer_prompt" is 1. Otherwise it passes null unless
 * "install_no_referrer_prompt" is 1. Both calls run in GlobalScope, and the client connection is
 * then closed.
 */
package app.launch

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ReferrerCheckListener(
    private val client: InstallReferrerClient
) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        try {
            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                // The details are fetched before the coroutine starts, because the connection is
                // ended just below.
                val response = client.installReferrer
                val referrer = MMKV.defaultMMKV().decodeInt("install_has_referrer_prompt")
                if (referrer != 1)
                    GlobalScope.launch {
                        uploadReferrerDetails(response)
                    }
            } else if (MMKV.defaultMMKV().decodeInt("install_no_referrer_prompt") != 1) {
                GlobalScope.launch {
                    uploadReferrerDetails(null)
                }
            }
        } catch (e: Throwable) {
        }

        try {
            // Kept in its own try, so the connection is closed even if the branch above threw.
            client.endConnection()
        } catch (e: Throwable) {
        }
    }

    override fun onInstallReferrerServiceDisconnected() {
    }


}
