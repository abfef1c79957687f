// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadQuery {
    public java.lang.Object type;
    public java.lang.Number folder;
    public boolean limited;
    public X.Maybe result;
    public ThreadQuery(java.lang.Object p0, X.DirectThreadId p1, java.util.List p2, boolean p3, boolean p4, boolean p5) {}
}
