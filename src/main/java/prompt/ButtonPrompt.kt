/*
 * Tracks whether its page is started and asks PromptManager to load its slot each time start runs,
 * with index 0; stop only clears the flag and cancels no load.
 */
package prompt

import android.app.Activity

/**
 * A prompt slot inside a page: loaded while the page is started, until it is stopped.
 */
class ButtonPrompt(private val name: String, private val activity: Activity) {
    var started = false
        private set

    fun start() {
        started = true
        PromptManager.instance.load(name, 0)
    }

    fun stop() {
        started = false
    }
}
