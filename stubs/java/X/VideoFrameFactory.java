// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoFrameFactory {
    public static X.VideoFrameFactory create(java.lang.Object p0) { return null; }
    public java.lang.Object x;
    public int startMs;
    public X.VideoFrameFactory.Bounds bounds;
    public static class Bounds {
        public int lower;
    }
}
