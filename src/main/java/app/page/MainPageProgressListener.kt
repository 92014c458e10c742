/*
 * Mirrors an int animator onto the main page's progress bar and, depending on progress, shows the
 * open prompt or moves to the connect page.
 */
package app.page

import android.animation.ValueAnimator
import android.widget.ProgressBar
import com.demo.vpn.page.MainPage0515
import com.secure.prompt.R

internal class MainPageProgressListener(
    private val mainPage: MainPage0515
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        (mainPage.findCachedView(R.id.progress_view) as ProgressBar).progress = value
        // Maps percent to tenths with truncation: 45 gives 4.5, then 4; 100 gives 10.
        val scaledValue = ((value.toFloat() / 100f) * 10f).toInt()
        // Values 20 through 99 fall here, and the prompt's show call is repeated on every update
        // in that range.
        if (scaledValue in 2..9) {
            mainPage.openPrompt.show(
                false,
                MainPageResetAction(mainPage),
                MainPageFinishAction(mainPage)
            )
        } else if (scaledValue >= 10) {
            // At 100 or more the page navigates without a prompt.
            mainPage.gotoConnectPage()
        }
    }
}
