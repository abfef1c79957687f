// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SsoEventLogger {
    public static void log(java.lang.Object p0, X.Session p1, java.lang.Object p2, java.lang.Object p3) {}
}
