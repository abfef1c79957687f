// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgTextView extends android.widget.TextView {
    public IgTextView(android.content.Context p0) { super(p0); }
    public void setTextColor(int p0) {}
    public void setText(java.lang.Object p0) {}
}
