package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

/**
 * Applies window insets to the bottom sheet: padding and margins as enabled
 * on the sheet behaviour, then a peek-height update when needed.
 */
public class SheetInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    /**
     * The sheet behaviour whose flags select which insets are applied.
     */
    public final BottomSheetBehavior behavior;

    /**
     * @param behavior                   sheet behaviour
     * @param shouldHandleGestureInsets  true to also record the bottom of the mandatory system gesture insets
     */
    public SheetInsetsListener(BottomSheetBehavior behavior, boolean shouldHandleGestureInsets) {
        this.behavior = behavior;
        this.shouldHandleGestureInsets = shouldHandleGestureInsets;
    }

    /**
     * Apply the insets as padding and margins on the view, record them on
     * the sheet, and update the sheet when the bottom inset is tracked.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding initialPadding) {
        Insets systemBarsInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        Insets mandatoryGestureInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.mandatorySystemGestures());
        // insetTop is recorded from the top of the system bar insets before any flag check, so it
        // updates on every call.
        this.behavior.insetTop = systemBarsInsets.top;
        boolean isLayoutRtl = ViewUtils.isLayoutRtl(view);

        int insetLeft = systemBarsInsets.left;
        int insetRight = systemBarsInsets.right;

        int paddingRight = view.getPaddingRight();
        int paddingLeft = view.getPaddingLeft();
        int paddingBottom = view.getPaddingBottom();

        //start apply inset value.

        if (behavior.paddingBottomSystemWindowInsets) {
            this.behavior.insetBottom = windowInsetsCompat.getSystemWindowInsetBottom();
            // Padding is rebuilt from the initial padding, not the current padding, so repeated
            // inset passes don't add up. For example, inset 48 plus initial 16 gives 64.
            paddingBottom = this.behavior.insetBottom + initialPadding.bottom;
        }

        if (this.behavior.paddingLeftSystemWindowInsets) {

            // In RTL the initial end padding is the base for the left side. For example, initial
            // end 12 plus left inset 24 gives 36.
            paddingLeft = (isLayoutRtl ? initialPadding.end : initialPadding.start) + systemBarsInsets.left;
        }

        if (this.behavior.paddingRightSystemWindowInsets) {
            paddingRight = (isLayoutRtl ? initialPadding.start : initialPadding.end) + systemBarsInsets.right;
        }


        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        // This already holds the left-margin result. The block below can only confirm it, and it
        // stays true only if the margin actually differs.
        boolean marginLayoutParamsChanged = behavior.marginLeftSystemWindowInsets && layoutParams.leftMargin != insetLeft;
        if (this.behavior.marginLeftSystemWindowInsets) {
            if (layoutParams.leftMargin != insetLeft) {
                layoutParams.leftMargin = insetLeft;
                marginLayoutParamsChanged = true;
            }
        }
        if (this.behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            marginLayoutParamsChanged = true;
        }
        if (this.behavior.marginTopSystemWindowInsets && layoutParams.topMargin != systemBarsInsets.top) {
            marginLayoutParamsChanged = true;
            layoutParams.topMargin = systemBarsInsets.top;
        }
        // setLayoutParams is called only when a margin changed, which avoids a needless layout
        // request.
        if (marginLayoutParamsChanged) {
            view.setLayoutParams(layoutParams);
        }

        // Top padding is kept as it is. Only the left, right and bottom padding follow the insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        if (shouldHandleGestureInsets) {
            // Only in this mode is gestureInsetBottom updated, from the bottom of the mandatory
            // gesture insets.
            this.behavior.gestureInsetBottom = mandatoryGestureInsets.bottom;
        }


        // updatePeekHeight(false) runs only when the bottom padding or gestureInsetBottom may have
        // changed on this pass.
        if (this.behavior.paddingBottomSystemWindowInsets || shouldHandleGestureInsets) {
            this.behavior.updatePeekHeight(false);
        }

        // The insets are returned unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }

    public final boolean shouldHandleGestureInsets;
}
