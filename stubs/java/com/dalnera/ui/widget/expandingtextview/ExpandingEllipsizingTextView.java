// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.expandingtextview;

public class ExpandingEllipsizingTextView {
    public java.lang.Object state;
    public void collapse(boolean p0) {}
    public void expand(boolean p0) {}
    public java.lang.Object expansionState;
}
