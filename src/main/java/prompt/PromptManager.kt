/*
 * Loads named prompt slots through MobileAds and keeps a set of the names whose load was filled.
 * take removes a name, so each recorded fill is handed out once, and load does nothing while a
 * TrackingState limit is reached.
 */
package prompt

import app.launch.TrackingState
import com.google.android.gms.ads.MobileAds
import common.AppHolder

/**
 * Loads the named prompt slots through the ad SDK and keeps those that were filled until they are shown.
 */
class PromptManager {
    /**
     * A set of names, so two fills of one name before a take count as one.
     */
    private val ready = HashSet<String>()

    /** Loads nothing in a restricted region or once the day's clicks or the session's shows reach their limits. */
    fun load(name: String, index: Int) {
        TrackingState.run {
            // run is inline, so this return leaves load itself and no ad request is made.
            if (isRestrictedRegion || dailyCount >= dailyLimit || sessionCount >= sessionLimit) return
        }
        MobileAds.load(AppHolder.get(), name) { filled -> if (filled) ready.add(name) }
    }

    /** Takes the filled slot of that name, if there is one. */
    fun take(name: String) = ready.remove(name)

    /**
     * Only starts a load of the open slot; nothing is displayed.
     */
    fun show() = prewarm()

    companion object {
        val instance = PromptManager()

        fun prewarm() = instance.load("prompt_open", 0)
    }
}
