// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollPerfReporter {
    public X.ScrollPerfReporter.Monitor monitor;
    public X.ScrollPerfReporter.Logger logger;
    public static class Monitor {
        public java.lang.Object recentMessages;
        public java.lang.Object durationThreshold;
    }
    public static class Logger {
        public void markerStart(int p0) {}
        public X.ScrollPerfReporter.Logger.WithMarker withMarker(int p0) { return null; }
        public void markerEnd(int p0, short p1) {}
        public static class WithMarker {
            public void annotate(java.lang.String p0, java.lang.Object p1) {}
            public void markerEditingCompleted() {}
        }
    }
}
