package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Forwards each animated value to the sheet's drawable, if it has one.
 */
public class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The sheet behaviour being animated.
     */
    public final BottomSheetBehavior behavior;

    /**
     * @param behavior  sheet to animate
     */
    public SheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Per-frame: read the new value and pass it on to the drawable.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values. Any other type throws ClassCastException.
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        MaterialShapeDrawable drawable = this.behavior.materialShapeDrawable;
        // With no drawable the frame's value is dropped and the animation keeps running.
        if (drawable != null) {
            drawable.setInterpolation(value);
        }
    }
}
