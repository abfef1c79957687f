// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.gradient;

public class IGGradientView {
    public static android.graphics.drawable.Drawable createGradient(android.graphics.drawable.GradientDrawable.Orientation p0, int p1) { return null; }
}
