// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLogHelpers {
    public static void logMerchantClick(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.MerchantLogParams p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
    public static java.lang.String lazyString(java.lang.Object p0) { return null; }
}
