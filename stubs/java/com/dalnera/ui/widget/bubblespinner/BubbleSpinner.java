// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.bubblespinner;

public class BubbleSpinner {
    public BubbleSpinner(X.K6W p0, java.lang.Object p1, int p2) {}
    public void setLoadingStatus(java.lang.Object p0) {}
}
