// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quicklog;

public class MarkerEditor {
    public void annotate(java.lang.String p0, java.lang.String p1) {}
    public void point(java.lang.String p0) {}
    public void markerEditingCompleted() {}
}
