// Stand-in for material's MaterialShapeDrawable (e8.g_2): a rounded background whose corners follow the interpolation.
package e8;

import android.graphics.drawable.GradientDrawable;

public class g_2 extends GradientDrawable {
    public final float cornerSize;

    public g_2(float cornerSize) {
        this.cornerSize = cornerSize;
        setCornerRadius(cornerSize);
    }

    /** setInterpolation: 1 gives full corners, 0 square ones. */
    public void s(float interpolation) {
        setCornerRadius(cornerSize * interpolation);
    }
}
