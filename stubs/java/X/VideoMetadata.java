// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoMetadata {
    public static X.VideoMetadata read(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object durationMs;
    public java.lang.Object duration;
    public X.VideoMetadata.Width width;
    public java.lang.Object height;
    public static class Width {
        public int toFloat() { return 0; }
    }
}
