// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ListenerRegistryProvider extends X.ListenerRegistry {
    private static final X.ListenerRegistryProvider INSTANCE = new X.ListenerRegistryProvider();
    public static X.ListenerRegistryProvider getInstance() { return INSTANCE; }
    public static X.ListenerRegistryProvider get() { return INSTANCE; }
    public void post(java.lang.Object p0) {}
    public void schedule(X.BackgroundTask task) {
        try {
            task.onSuccess(task.call());
        } catch (java.lang.Exception e) {
            task.onFailure(e);
        } finally {
            task.onFinish();
        }
    }
    public static java.lang.Object get(com.dalnera.service.session.UserSession p0) { return null; }
}
