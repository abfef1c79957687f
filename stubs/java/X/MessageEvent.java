// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageEvent {
    public MessageEvent(java.lang.Object p0) {}
    public MessageEvent(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
