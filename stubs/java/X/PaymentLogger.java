// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentLogger {
    public static void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10) {}
    public static void logEvent(java.lang.Object p0, X.PaymentLogger p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {}
    public java.lang.Object viewContext;
    public static void logFetchEvent(java.lang.Object p0, java.lang.Object p1, X.PaymentMethod p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
    public static void logLinkEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {}
    public static void logEvent(java.lang.String p0, java.util.Map p1) {}
}
