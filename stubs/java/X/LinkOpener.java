// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkOpener {
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static int A00(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return 0; }
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
