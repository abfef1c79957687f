// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgLinearLayout extends android.widget.LinearLayout {
    public IgLinearLayout(android.content.Context p0) { super(p0); }
    public void setOrientation(int p0) {}
    public void setGravity(int p0) {}
    public void setFocusable(boolean p0) {}
    public void setClickable(boolean p0) {}
    public void addView(com.dalnera.common.ui.base.IgTextView p0) {}
    public void setOnClickListener(com.facebook.redex.ObjectTripleClickListener p0) {}
}
