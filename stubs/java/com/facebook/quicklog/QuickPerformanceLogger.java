// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quicklog;

public class QuickPerformanceLogger {
    public void markerEnd(int p0, short p1) {}
    public void markerStart(int p0) {}
    public void markerAnnotate(int p0, java.lang.String p1, java.lang.String p2) {}
    public void markerStart(int p0, int p1, boolean p2) {}
    public com.facebook.quicklog.MarkerEditor withMarker(int p0, int p1) { return null; }
    public void markerPoint(int p0, java.lang.String p1) {}
}
