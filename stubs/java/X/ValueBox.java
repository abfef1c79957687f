// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueBox {
    public ValueBox(java.lang.Object p0) {}
    public long getValue() { return 0; }
    public static java.lang.Object create(java.lang.Object p0) { return null; }
}
