// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLauncher {
    public static X.CallLauncher create(android.app.Activity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) { return null; }
    public X.CallPayload payload;
    public boolean isInstantCall;
    public X.DirectThreadId target;
    public void start() {}
    public boolean autoStart;
    public void startFrom(java.lang.Object p0) {}
    public void startFromGroup(java.lang.Object p0) {}
    public void start(java.lang.Object p0) {}
    public void startInRoom(java.lang.Object p0) {}
}
