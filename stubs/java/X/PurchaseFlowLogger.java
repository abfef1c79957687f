// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseFlowLogger {
    public static void logAction(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void log(X.PurchaseFlowLogger p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
}
