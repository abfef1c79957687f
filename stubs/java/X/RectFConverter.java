// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RectFConverter {
    public static android.graphics.RectF fromString(java.lang.Object p0) { return null; }
}
