// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorResolver2 {
    public static int resolveColor(android.content.Context p0, int p1) { return 0; }
    public static int resolve(java.lang.Object p0, int p1) { return 0; }
    public static int getColor(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static int get(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static java.lang.Object resolveDimension(java.lang.Object p0, int p1) { return null; }
}
