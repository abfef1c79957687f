// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatUtils {
    public static boolean floatEquals(float p0, float p1) { return false; }
}
