// Stand-in for Firebase Analytics (not served): it keeps the events logged in this process and sends none.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics {
    val events = mutableListOf<Pair<String, Bundle>>()

    fun logEvent(name: String, params: Bundle?) {
        events.add(name to (params ?: Bundle()))
    }

    companion object {
        val instance = FirebaseAnalytics()
    }
}
