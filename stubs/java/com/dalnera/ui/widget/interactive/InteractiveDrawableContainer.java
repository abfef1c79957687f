// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.interactive;

public class InteractiveDrawableContainer {
    public java.lang.Object getDrawables(java.lang.Class<X.StickerDrawable> p0) { return null; }
    public void removeDrawable(X.StickerDrawable p0) {}
    public java.lang.Object getWidth() { return null; }
    public void setScale(android.graphics.drawable.Drawable p0, float p1) {}
    public void setRotation(android.graphics.drawable.Drawable p0, float p1) {}
    public void setTranslation(android.graphics.drawable.Drawable p0, float p1, float p2) {}
    public void scaleDrawable(android.graphics.drawable.Drawable p0, float p1) {}
    public static void restorePosition(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object getDrawableState(android.graphics.drawable.Drawable p0, java.lang.Object p1) { return null; }
    public static com.dalnera.ui.widget.interactive.InteractiveDrawableContainer getDrawableStateById(java.lang.Object p0, java.lang.Object p1) { return null; }
    public int baseScale;
    public java.lang.Object scale;
}
