// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanGate {
    public static java.lang.Object get(java.lang.Object p0, boolean p1) { return null; }
}
