// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class EventChannel extends X.EventSender implements X.MutableEventFlow {
    final kotlinx.coroutines.channels.Channel<java.lang.Object> channel =
        kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public void emit(java.lang.Object event) {
        channel.offer(event);
    }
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
