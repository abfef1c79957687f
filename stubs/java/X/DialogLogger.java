// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogLogger {
    public static void logUpsellAction(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public static void logClick(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public static java.lang.Object getDisplayCount(X.UserSession p0, java.lang.String p1) { return null; }
    public static void logClick(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void log(X.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6) {}
    public static void logAction(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
