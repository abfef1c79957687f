// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EqualityHelper {
    public static java.lang.Object areEqual(java.lang.Integer p0, java.lang.Object p1) { return null; }
}
