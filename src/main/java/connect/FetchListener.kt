/*
 * Completion callback for a FirebaseRemoteConfig fetch that copies two string values into
 * ConnectState and then marks the data as loaded.
 */
package connect

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Copies the config into ConnectState once the fetch has ended; the values in force are read after a failure too,
 * so the splash does not wait for nothing.
 */
class FetchListener(private val config: FirebaseRemoteConfig, private val kind: Int = 0) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        ConnectState.countryCode = config.getString("countryCode")
        ConnectState.threshold = config.getString("threshold")
        // Written last and volatile, so a thread that sees dataLoaded true also sees both strings
        // assigned above.
        ConnectState.dataLoaded = true
    }
}
