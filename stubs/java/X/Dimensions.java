// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Dimensions {
    public static void A04(android.app.Activity p0, int p1) {}
    public static int getPixelSize(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object getDimension(java.lang.Object p0, java.lang.Object p1) { return null; }
}
