// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.sfx.widget;

public class SfxSeekBarView {
    public void A01(android.graphics.Bitmap p0, java.lang.String p1, int p2, int p3) {}
    public void setMax(int p0) {}
    public void setProgress(int p0) {}
}
