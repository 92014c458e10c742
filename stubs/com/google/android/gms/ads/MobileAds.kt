// Stand-in for Google Mobile Ads (play-services-ads, not served): it never has an ad to show.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * Does nothing here, while the library's initialize starts the Mobile Ads SDK.
     */
    @JvmStatic
    fun initialize(context: Context) {
    }

    /** Loads the named ad unit; [onLoaded] gets whether an ad was filled, which this stand-in never does. */
    @JvmStatic
    fun load(context: Context, unit: String, onLoaded: (Boolean) -> Unit) {
        onLoaded(false)
    }

    /** Shows a loaded ad of the named unit; as none is ever filled, it closes at once. */
    @JvmStatic
    fun show(context: Context, unit: String, onClosed: () -> Unit) {
        onClosed()
    }
}
