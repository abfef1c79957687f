// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.roundedcornerlayout;

public class RoundedCornerFrameLayout {
    public void setCornerRadius(java.lang.Object p0) {}
    public java.lang.Object getContext() { return null; }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
