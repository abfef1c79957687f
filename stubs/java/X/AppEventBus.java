// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppEventBus {
    public static X.AppEventBus instance;
    public static X.AppEventBus getInstance(java.lang.Object p0) { return null; }
    public void post(java.lang.Object p0) {}
    public static X.AppEventBus INSTANCE;
    public void unregister(java.lang.Object p0, java.lang.Class p1) {}
    public static X.AppEventBus get(java.lang.Object p0) { return null; }
}
