/*
 * Process-wide counters, limits and flags with no persistence or locking, so they reset when the
 * process restarts.
 */
package app.launch

import java.text.SimpleDateFormat
import java.util.Date

object TrackingState {
    val promptFlags = HashMap<String, Boolean>();
    var sessionLimit = 5;
    var sessionCount = 0;
    var dailyLimit = 50;
    var dailyCount = 0;
    var isRestrictedRegion: Boolean = false

    fun dateKey(text: String): String {
        // Prefixes the text with the local date in yyyy-MM-dd form, so "count" becomes that date
        // followed by "_count" and changes at local midnight.
        return SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis())) + "_" + text
    }

    fun putFlag(type: String, setTrue: Boolean) {
        // Replaces any earlier value stored for the same type.
        promptFlags[type] = setTrue;
    }
}
