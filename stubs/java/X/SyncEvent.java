// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncEvent {
    public SyncEvent(java.lang.Object p0) {}
    public static java.lang.Object ENABLE;
    public static java.lang.Object DISABLE;
}
