package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import w7.t_2;

/**
 * Applies window insets to the bottom sheet: padding and margins as enabled
 * on the sheet behaviour, then a peek-height update when needed.
 */
public class SheetInsetsListener implements t_2.b_2 {
    /**
     * The sheet behaviour whose flags select which insets are applied.
     */
    public final BottomSheetBehavior behavior;

    /**
     * @param behavior      sheet behaviour
     * @param applyPadding  true to also record the bottom inset of the second inset set
     */
    public SheetInsetsListener(BottomSheetBehavior behavior, boolean applyPadding) {
        this.behavior = behavior;
        this.applyPadding = applyPadding;
    }

    /**
     * Apply the insets as padding and margins on the view, record them on
     * the sheet, and update the sheet when the bottom inset is tracked.
     */
    @Override
    public WindowInsetsCompat a(View view, WindowInsetsCompat windowInsetsCompat, t_2.c_2 initialPadding) {
        Insets systemBarsInsets = windowInsetsCompat.getInsets(7);
        Insets ime = windowInsetsCompat.getInsets(32);
        // v is recorded from the top of the first inset set before any flag check, so it updates
        // on every call.
        this.behavior.v = systemBarsInsets.top;
        boolean isLayoutRtl = t_2.f(view);

        int insetLeft = systemBarsInsets.left;
        int insetRight = systemBarsInsets.right;

        int paddingRight = view.getPaddingRight();
        int paddingLeft = view.getPaddingLeft();
        int paddingBottom = view.getPaddingBottom();

        //start apply inset value.

        if (behavior.n) {
            this.behavior.u = windowInsetsCompat.getSystemWindowInsetBottom();
            // Padding is rebuilt from the initial padding, not the current padding, so repeated
            // inset passes don't add up. For example, inset 48 plus initial 16 gives 64.
            int bottomPadding = this.behavior.u + initialPadding.d;

            paddingBottom = bottomPadding;
        }

        if (this.behavior.o) {

            // In RTL the initial end padding is the base for the left side. For example, initial
            // end 12 plus left inset 24 gives 36.
            paddingLeft = (isLayoutRtl ? initialPadding.c : initialPadding.a) + systemBarsInsets.left;
        }

        if (this.behavior.p) {
            paddingRight = (isLayoutRtl ? initialPadding.a : initialPadding.c) + systemBarsInsets.right;
        }


        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        // This already holds the left-margin result. The block below can only confirm it, and it
        // stays true only if the margin actually differs.
        boolean marginLayoutParamsChanged = behavior.r && layoutParams.leftMargin != insetLeft;
        if (this.behavior.r) {
            if (layoutParams.leftMargin != insetLeft) {
                layoutParams.leftMargin = insetLeft;
                marginLayoutParamsChanged = true;
            }
        }
        if (this.behavior.s && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            marginLayoutParamsChanged = true;
        }
        if (this.behavior.t && layoutParams.topMargin != systemBarsInsets.top) {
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

        if (applyPadding) {
            // Only in this mode is l updated, from the bottom of the second inset set.
            this.behavior.l = ime.bottom;
        }


        // I(false) runs only when the bottom padding or l may have changed on this pass.
        if (this.behavior.n || applyPadding) {
            this.behavior.I(false);
        }

        // The insets are returned unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }

    public final boolean applyPadding;
}
