// Stand-in for material's BottomSheetBehavior: the served one keeps these inset fields, its shape drawable and updatePeekHeight private.
package com.google.android.material.bottomsheet;

import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior {
    public final View sheet;
    public final int peekHeight;
    /** The sheet's background, null when it has none. */
    public MaterialShapeDrawable materialShapeDrawable;
    /** As the insets listener recorded them. */
    public int insetTop, insetBottom, gestureInsetBottom;
    /** Which system window insets apply. */
    public boolean paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets,
            marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets;
    /** 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. */
    public int state = 4;

    public BottomSheetBehavior(View sheet, int peekHeight) {
        this.sheet = sheet;
        this.peekHeight = peekHeight;
    }

    /** A collapsed sheet moves to the collapsed offset the current insets give. */
    public void updatePeekHeight(boolean animate) {
        if (state == 4) {
            setState(4);
        }
    }

    /** Moves the sheet's top to the offset of the state in its parent. */
    public void setState(int state) {
        // Any state is taken and applied at once here; the library refuses the dragging and
        // settling states, hides only a hideable sheet and moves the sheet by animation.
        this.state = state;
        int parentHeight = ((View) sheet.getParent()).getHeight();
        int peek = !paddingBottomSystemWindowInsets && gestureInsetBottom > 0 ? Math.max(peekHeight, gestureInsetBottom) : peekHeight + insetBottom;
        int top = state == 3 ? Math.max(insetTop, parentHeight - sheet.getHeight())
                : state == 5 ? parentHeight : state == 6 ? parentHeight / 2 : parentHeight - peek;
        sheet.offsetTopAndBottom(top - sheet.getTop());
    }
}
