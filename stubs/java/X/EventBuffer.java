// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBuffer {
    public EventBuffer(java.lang.Object p0, int p1, int p2) {}
    public EventBuffer() {}
}
