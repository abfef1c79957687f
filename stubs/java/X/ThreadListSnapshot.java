// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadListSnapshot {
    public java.lang.Iterable threads;
    public ThreadListSnapshot(java.util.ArrayList p0, boolean p1) {}
}
