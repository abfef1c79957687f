// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfLogger {
    public void markerStart(int p0, int p1) {}
    public void markerAnnotate(int p0, int p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object activeMarker;
    public X.PerfLogger.MarkerFactory markerFactory;
    public static X.PerfLogger INSTANCE;
    public void markerStart(int p0) {}
    public void markerAnnotate(int p0, java.lang.String p1, java.lang.String p2) {}
    public void markDelay(long p0) {}
    public static class MarkerFactory {
        public java.lang.Object start(int p0, long p1) { return null; }
    }
}
