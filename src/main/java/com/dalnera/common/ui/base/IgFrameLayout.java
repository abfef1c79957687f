// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.common.ui.base;

public class IgFrameLayout extends android.widget.FrameLayout {
    public IgFrameLayout(android.content.Context p0, android.util.AttributeSet p1, int p2, int p3) { super(p0, p1, p2, p3); }
    public android.view.WindowInsets onApplyWindowInsets(java.lang.Object p0) { return super.onApplyWindowInsets((android.view.WindowInsets) p0); }
    public void onAttachedToWindow() {}
    public void onDetachedFromWindow() {}
}
