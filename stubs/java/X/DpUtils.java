// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DpUtils {
    public static float toPx(java.lang.Object p0, float p1) { return 0; }
}
