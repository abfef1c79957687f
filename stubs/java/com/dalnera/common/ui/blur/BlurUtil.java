// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.blur;

public class BlurUtil {
    public static android.graphics.Bitmap blur(android.graphics.Bitmap p0, float p1, int p2) { return null; }
}
