// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcastLogger {
    public LiveBroadcastLogger(X.ActionTarget p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public void logEvent(java.lang.String p0) {}
}
