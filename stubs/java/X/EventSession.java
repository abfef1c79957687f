// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventSession {
    public void flush() {}
    public void record(java.lang.String p0, java.lang.Object p1) {}
}
