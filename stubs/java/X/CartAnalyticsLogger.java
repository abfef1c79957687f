// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartAnalyticsLogger {
    public void logDiscountClick(java.lang.Object p0, java.lang.Object p1, java.util.Set p2, boolean p3) {}
    public java.lang.Object logger;
    public static void putCommonFields(X.AnalyticsEvent4 p0, X.CartAnalyticsLogger p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public void logCheckout(X.ProductFeedPage p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, int p7) {}
    public java.lang.Object session;
    public static void addCommonFields(X.AnalyticsEvent4 p0, X.CartAnalyticsLogger p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public void logCartAction(X.ProductUpdateResult p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) {}
}
