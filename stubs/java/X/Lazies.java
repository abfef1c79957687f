// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Lazies {
    public static X.LazyValue of(java.lang.Object p0) { return null; }
    public static X.LazyValue create(java.lang.Object p0, java.lang.Object p1) { return null; }
}
