// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdHeaderLogger {
    public java.lang.Object analyticsLogger;
    public static void putAdFields(X.LoggedEvent p0, X.AdHeaderLogger p1, java.lang.String p2, long p3) {}
}
