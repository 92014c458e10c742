// Stand-in for material's BottomSheetBehavior: the served one keeps these inset fields, its shape drawable and updatePeekHeight private.
package com.google.android.material.bottomsheet;

import android.view.View;

import e8.g_2;

public class BottomSheetBehavior {
    public final View sheet;
    public final int peekHeight;
    /** materialShapeDrawable: the sheet's background, null when it has none. */
    public g_2 h;
    /** insetTop, insetBottom and gestureInsetBottom, as the insets listener recorded them. */
    public int v, u, l;
    /** Which system window insets apply: padding bottom, left, right; margin left, right, top. */
    public boolean n, o, p, r, s, t;
    /** 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. */
    public int state = 4;

    public BottomSheetBehavior(View sheet, int peekHeight) {
        this.sheet = sheet;
        this.peekHeight = peekHeight;
    }

    /** updatePeekHeight: a collapsed sheet moves to the collapsed offset the current insets give. */
    public void I(boolean animate) {
        if (state == 4) {
            B(4);
        }
    }

    /** setState: moves the sheet's top to the offset of the state in its parent. */
    public void B(int state) {
        this.state = state;
        int parentHeight = ((View) sheet.getParent()).getHeight();
        int peek = !n && l > 0 ? Math.max(peekHeight, l) : peekHeight + u;
        int top = state == 3 ? Math.max(v, parentHeight - sheet.getHeight())
                : state == 5 ? parentHeight : state == 6 ? parentHeight / 2 : parentHeight - peek;
        sheet.offsetTopAndBottom(top - sheet.getTop());
    }
}
