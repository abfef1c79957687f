// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutLogger {
    public static void save(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.CommonConstants p3, X.CommonConstants p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {}
    public static void logEvent(X.PayoutLogger p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.IntegerConstants p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.CommonConstants p3, X.CommonConstants p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {}
}
