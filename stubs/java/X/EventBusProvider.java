// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBusProvider {
    public static X.EventBusProvider of(java.lang.Object p0) { return null; }
    public java.lang.Object post(java.lang.Object p0) { return null; }
    public static X.EventBusProvider get() { return null; }
    public static X.EventBusProvider get(java.lang.Object p0) { return null; }
}
