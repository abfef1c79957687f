// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.tigon;

public class IGTigonQuickPerformanceLogger {
    public com.dalnera.api.tigon.IGTigonQuickPerformanceLogger.Logger logger;
    public static class Logger {
        public void markerEnd(int p0, int p1, short p2) {}
        public void markerAnnotate(int p0, int p1, java.lang.String p2, java.lang.String p3) {}
        public void markerPoint(int p0, int p1, java.lang.String p2) {}
    }
}
