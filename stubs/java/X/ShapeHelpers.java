// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapeHelpers {
    public static int seedHash(java.lang.String p0) { return 0; }
    public static int intValue(java.lang.Object p0) { return 0; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
}
