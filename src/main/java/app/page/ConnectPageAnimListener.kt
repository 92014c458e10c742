/*
 * Slides the connect layout sideways as an animation runs, converting each animated int to pixels
 * through the page and applying it as translationX.
 */
package app.page

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import com.demo.vpn.page.ConnectPage0515
import com.secure.prompt.R

internal class ConnectPageAnimListener(
    private val connectPage: ConnectPage0515
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs an animator that produces Int values, such as one from ofInt; a float
        // animator would throw ClassCastException here.
        val value = animation.animatedValue as Int
        (connectPage.findCachedView(R.id.llc_connect) as ConstraintLayout).translationX =
            connectPage.toPixels(value)
    }
}
