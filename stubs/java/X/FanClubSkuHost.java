// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubSkuHost {
    public static void applySku(X.FanClubSkuHost p0, java.lang.String p1) {}
    public static void applySku(X.FanClubSkuHost p0, java.lang.Object p1) {}
}
