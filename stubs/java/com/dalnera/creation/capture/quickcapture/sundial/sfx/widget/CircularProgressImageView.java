// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.sfx.widget;

public class CircularProgressImageView {
    public void A0F(int p0) {}
    public android.graphics.drawable.Drawable getDrawable() { return null; }
}
