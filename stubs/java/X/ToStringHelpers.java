// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToStringHelpers {
    public static void appendFirstField(java.lang.String p0, java.lang.Object p1) {}
    public static void appendContentType(java.lang.String p0, java.lang.Object p1) {}
    public static java.lang.String finish(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
}
