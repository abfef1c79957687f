// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdvEventLogger {
    public static void logStep(X.IdVerificationState p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logMethodChoice(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
}
