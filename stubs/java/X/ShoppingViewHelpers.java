// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingViewHelpers {
    public static void measure(java.lang.Object p0, int p1, int p2) {}
    public static int widthOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object requireString(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object addDefinition(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
