// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeUtils {
    public static int resolveAttribute(android.content.Context p0, int p1) { return 0; }
    public static int resolveColor(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object resolveArchiveFor(java.lang.Object p0, java.lang.Object p1) { return null; }
}
