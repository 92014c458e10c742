// Stand-in for material's ViewUtils: layout direction, the insets listener type and the view's initial padding.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class ViewUtils {
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Receives the insets with the view's padding as it was before any insets. */
    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
    }

    /** Start, end and bottom padding of a view. */
    public static class RelativePadding {
        /**
         * Top padding is left out and the fields are final, unlike the library's RelativePadding.
         */
        public final int start, end, bottom;

        public RelativePadding(View view) {
            start = view.getPaddingStart();
            end = view.getPaddingEnd();
            bottom = view.getPaddingBottom();
        }
    }
}
