// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateCell {
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object p0, java.util.AbstractCollection p1) { return false; }
}
