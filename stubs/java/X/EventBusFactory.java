// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBusFactory {
    public static X.EventBus get(java.lang.Object p0) { return null; }
    public static X.EventBusFactory INSTANCE;
    public java.lang.Object createFragment() { return null; }
}
