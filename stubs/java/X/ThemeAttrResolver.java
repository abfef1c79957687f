// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeAttrResolver {
    public static int resolveResourceId(android.content.Context p0, int p1) { return 0; }
    public static int resolve(android.content.Context p0, int p1) { return 0; }
    public static java.lang.Object requireColor(android.content.Context p0) { return null; }
}
