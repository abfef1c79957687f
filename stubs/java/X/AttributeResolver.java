// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributeResolver {
    public static int getDimensionPixelSize(java.lang.Object p0, int p1) { return 0; }
    public static int resolveColor(android.content.Context p0, java.lang.Object p1) { return 0; }
    public static int resolveResourceId(android.content.Context p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object resolveDimension(java.lang.Object p0, int p1) { return null; }
}
