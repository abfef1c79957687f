// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutParamsUpdater {
    public static void update(com.calrovex.widget.otc.OneTimeCheckoutOption p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4) {}
}
