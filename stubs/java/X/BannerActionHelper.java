// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerActionHelper {
    public static void setActionListener(java.lang.Object p0, X.BannerContext p1, int p2) {}
}
