// Stand-in for material's ViewUtils (w7.t_2): layout direction, the insets listener type and the view's initial padding.
package w7;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class t_2 {
    /** isLayoutRtl */
    public static boolean f(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** OnApplyWindowInsetsListener: gets the view's padding as it was before any insets. */
    public interface b_2 {
        WindowInsetsCompat a(View view, WindowInsetsCompat insets, c_2 initialPadding);
    }

    /** RelativePadding: start, end and bottom padding of a view. */
    public static class c_2 {
        public final int a, c, d;

        public c_2(View view) {
            a = view.getPaddingStart();
            c = view.getPaddingEnd();
            d = view.getPaddingBottom();
        }
    }
}
