// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.sfx;

public class SfxStitchingHelper {
    public static java.lang.Object stitchSfx(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape3S0101000_I1 p2) { return null; }
}
