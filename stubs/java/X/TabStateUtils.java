// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabStateUtils {
    public static void A01(java.lang.Object p0) {}
    public static void A00(java.lang.Object p0, java.lang.Object p1) {}
}
