/*
 * Can be called from any thread, as the work is posted to the main looper; only activities whose
 * class equals cls exactly are finished, not subclasses.
 */
package app.runtime

import android.os.Handler
import android.os.Looper

object ActivityFinisher {
    /** Finishes, on the main thread, every live activity of that class. */
    fun finish(cls: Class<*>) {
        Handler(Looper.getMainLooper()).post {
            ActivityStackHolder.instance.activities().filter { it.javaClass == cls }.forEach { it.finish() }
        }
    }
}
