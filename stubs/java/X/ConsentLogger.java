// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentLogger {
    public static X.ConsentLogger getInstance() { return null; }
    public void logDialogAction(X.AnalyticsModule p0, X.SessionBase p1, X.ConsentStep p2, java.lang.Object p3, java.lang.Object p4) {}
    public void logScreenAction(X.AnalyticsModule p0, X.SessionBase p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
