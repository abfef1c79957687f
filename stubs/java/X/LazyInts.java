// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyInts {
    public static java.lang.Object intValue(java.lang.Object p0) { return null; }
}
