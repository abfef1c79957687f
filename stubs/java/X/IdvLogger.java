// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdvLogger {
    public static void logSubmitTapped(X.IdConfirmationFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
}
