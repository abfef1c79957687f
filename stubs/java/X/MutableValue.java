// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableValue {
    public static void update(java.lang.Object p0, java.lang.Object p1, X.MutableValue p2) {}
    public java.lang.Object getValue() { return null; }
    public void set(java.lang.Object p0) {}
    public void setValue(java.lang.Object p0) {}
}
