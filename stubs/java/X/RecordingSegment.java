// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecordingSegment {
    public X.RecordingSegment.Listeners listeners;
    public long startTimeMs;
    public void setState(java.lang.Integer p0) {}
    public int durationMs;
    public java.lang.Object width;
    public java.lang.Object height;
    public static class Listeners {
        public void add(X.MediaCaptureTabState p0) {}
    }
}
