// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.edit.tint;

public class IgTintColorPicker {
    public void setCurrentColor(java.lang.Object p0) {}
    public void setAdjustingShadows(boolean p0) {}
    public com.dalnera.creation.photo.edit.tint.IgTintColorPicker.FadeView fadeView;
    public static class FadeView {
        public void setAlpha(float p0) {}
    }
}
