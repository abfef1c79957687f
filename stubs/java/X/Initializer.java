// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Initializer {
    public static X.ShareSheetFactory create() { return null; }
    public static void init() {}
    public static X.Initializer get() { return null; }
    public static X.CollectibleRouter getRouter() { return null; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
