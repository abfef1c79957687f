// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideLogger {
    public static void log(X.HideableItem p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, int p4) {}
}
