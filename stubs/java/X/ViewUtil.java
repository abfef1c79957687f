// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewUtil {
    public static void setTextColorRes(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.String formatString(X.CouponFragment p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean hasText(java.lang.String p0) { return false; }
}
