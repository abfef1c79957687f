// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventChannel extends X.EventSender implements X.MutableEventFlow {
    public void emit(java.lang.Object p0) {}
    public static void publishExpanded(X.EventChannel p0, boolean p1) {}
    public void send(java.lang.Object p0) {}
    public static void setActive(X.EventChannel p0, boolean p1) {}
    public void dispatch(java.lang.Object p0) {}
    public void enqueue(java.lang.Object p0) {}
    public void post(java.lang.Object p0) {}
    public void postSticky(java.lang.Object p0) {}
    public void publish(java.lang.Object p0) {}
    public void clear(X.ClassRef p0) {}
}
