// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method is empty and logs or shows nothing; nothing here assigns instance or INSTANCE.
 */
public class NuxLogger {
    public static void logFieldFocus(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logSkipped(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public static X.NuxLogger instance;
    public static void log(long p0, java.lang.String p1) {}
    public static X.NuxLogger INSTANCE;
    public static void logFlowEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.UserSession p3, java.lang.Object p4) {}
    public static void logStepEvent(java.lang.Object p0, java.lang.Object p1, X.UserSession p2) {}
    public static void log() {}
    public void logImpression() {}
    public void show(java.lang.Object p0, X.ActivityContextHelper p1, java.lang.Object p2, com.facebook.redex.IDxCCallbackShape650S0100000_6_I1 p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7) {}
}
