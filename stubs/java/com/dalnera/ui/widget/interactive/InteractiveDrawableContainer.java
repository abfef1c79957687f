// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.interactive;

public class InteractiveDrawableContainer {
    public java.lang.Object getDrawables(java.lang.Class<X.StickerDrawable> p0) { return null; }
    public void removeDrawable(X.StickerDrawable p0) {}
    public java.lang.Object getWidth() { return null; }
}
