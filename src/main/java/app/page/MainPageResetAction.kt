/*
 * Reset callback for the prompt that stops and drops the page's progress animator and sets the bar
 * to full.
 */
package app.page

import android.widget.ProgressBar
import com.demo.vpn.page.MainPage0515
import com.secure.prompt.R

internal class MainPageResetAction(
    private val page: MainPage0515
) : Function0<Unit> {
    override fun invoke() {
        val animator = page.animator
        // Listeners are removed before cancelling, so no update listener runs again for this
        // animator.
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        // Clearing the field leaves the page with no animator, so later access sees null.
        page.animator = null
        (page.findCachedView(R.id.progress_view) as ProgressBar).progress = 100
    }
}
