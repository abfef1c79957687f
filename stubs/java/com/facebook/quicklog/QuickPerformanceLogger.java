// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quicklog;

public class QuickPerformanceLogger {
    public void markerEnd(int p0, short p1) {}
    public void markerStart(int p0) {}
    public void markerPoint(int p0, java.lang.String p1) {}
}
