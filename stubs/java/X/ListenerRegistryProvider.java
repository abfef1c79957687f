// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerRegistryProvider extends X.ListenerRegistry {
    public static X.ListenerRegistryProvider getInstance() { return null; }
    public static X.ListenerRegistryProvider get() { return null; }
    public void post(java.lang.Object p0) {}
    public void schedule(X.BackgroundTask p0) {}
    public static java.lang.Object get(com.dalnera.service.session.UserSession p0) { return null; }
}
