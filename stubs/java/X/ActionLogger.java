// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionLogger {
    public void log(java.lang.String p0, java.lang.Object p1) {}
    public static X.ActionLogger getInstance(X.SessionScope p0) { return null; }
    public void log(X.AnalyticsModule p0, X.SessionScope p1, java.lang.Integer p2, java.lang.String p3, boolean p4) {}
}
