// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChildViewIterable {
    public ChildViewIterable(java.lang.Object p0) {}
    public java.util.Iterator iterator() { return null; }
}
