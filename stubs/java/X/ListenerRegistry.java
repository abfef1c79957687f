// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerRegistry {
    public static X.ListenerRegistry listeners;
    public void remove(java.lang.Object p0) {}
    public static void unregisterListener(X.ActionResult2 p0, com.facebook.redex.AudioPageLifecycleListener p1) {}
    public void register(X.ShoppingCallbackAdapter p0) {}
    public void dispatch(java.lang.Object p0) {}
}
