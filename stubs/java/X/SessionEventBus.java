// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionEventBus {
    public static X.SessionEventBus forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void addListener(X.EventListener p0, java.lang.Class<X.ArchiveReelEvent> p1) {}
    public void removeListener(java.lang.Object p0, java.lang.Class p1) {}
    public static X.SessionEventBus getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object unregister(java.lang.Object p0, java.lang.Class p1) { return null; }
    public java.lang.Object register(java.lang.Object p0, java.lang.Class p1) { return null; }
    public void post(java.lang.Object p0) {}
    public static void post(java.lang.Object p0, X.UserSession p1) {}
    public static X.SessionEventBus get(java.lang.Object p0) { return null; }
}
