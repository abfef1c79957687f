// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleDataController {
    public java.lang.Object eventListener;
    public X.LifecycleDataController.EventBus eventBus;
    public static class EventBus {
        public void unregister(java.lang.Object p0, java.lang.Class<X.LifecycleEvent> p1) {}
    }
}
