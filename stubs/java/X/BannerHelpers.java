// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerHelpers {
    public static void post(java.lang.Object p0, java.lang.Object p1) {}
    public static void dispatch(java.lang.Object p0, X.BannerController p1) {}
}
