// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeLogger {
    public ShoppingHomeLogger(X.AnalyticsLoggerFactory p0, X.ShoppingFragment p1, java.lang.Object p2, X.ShoppingFragment p3, java.lang.Object p4) {}
    public static void addCommonFields(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
