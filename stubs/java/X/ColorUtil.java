// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorUtil {
    public static int getColor(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object withAlpha(float p0, java.lang.Object p1) { return null; }
}
