// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameConverter {
    public static java.lang.Object toPixels(X.RawFrame p0) { return null; }
    public static java.nio.ByteBuffer toBuffer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
