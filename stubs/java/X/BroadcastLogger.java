// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastLogger {
    public BroadcastLogger(X.ModuleFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
    public java.lang.Object broadcastId;
    public void logTransition(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
}
