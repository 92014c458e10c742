/*
 * Shows one named full-screen prompt at most once per instance. It takes a filled slot from
 * PromptManager, raises TrackingState's session count and stores it in MMKV under a per-date key,
 * then hands the display and the close callback to MobileAds.
 */
package prompt

import android.app.Activity
import app.launch.TrackingState
import com.google.android.gms.ads.MobileAds
import com.tencent.mmkv.MMKV

/**
 * A full-screen prompt shown at most once. It touches no Context until it is shown.
 */
class PromptEvent(private val name: String, private val activity: Activity) {
    private var shown = false

    /**
     * Shows the slot when it is filled: onShown runs as it shows and onClosed once it is dismissed. With nothing to
     * show, fallThrough runs onClosed at once, and otherwise nothing happens.
     */
    fun show(fallThrough: Boolean, onShown: () -> Unit, onClosed: () -> Unit) {
        // After one show, every later call returns here without running either callback.
        if (shown) return
        if (PromptManager.instance.take(name)) {
            shown = true
            // Raised before storing, so the stored count already includes this show.
            TrackingState.sessionCount++
            MMKV.defaultMMKV().encode(TrackingState.dateKey("maxShow0515"), TrackingState.sessionCount)
            onShown()
            MobileAds.show(activity, name, onClosed)
        } else if (fallThrough) {
            onClosed()
        }
    }
}
