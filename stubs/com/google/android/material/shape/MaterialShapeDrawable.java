// Stand-in for material's MaterialShapeDrawable: a rounded background whose corners follow the interpolation.
package com.google.android.material.shape;

import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable {
    public final float cornerSize;

    public MaterialShapeDrawable(float cornerSize) {
        this.cornerSize = cornerSize;
        setCornerRadius(cornerSize);
    }

    /** 1 gives full corners, 0 square ones. */
    public void setInterpolation(float interpolation) {
        setCornerRadius(cornerSize * interpolation);
    }
}
