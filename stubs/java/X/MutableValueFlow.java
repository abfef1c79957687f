// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableValueFlow {
    public java.lang.Object getValue() { return null; }
    public void update(java.lang.Object p0) {}
}
