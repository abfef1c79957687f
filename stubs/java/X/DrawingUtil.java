// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawingUtil {
    public static float[] newFloatArray() { return null; }
    public static void setStrokeStyle(android.graphics.Paint p0) {}
}
