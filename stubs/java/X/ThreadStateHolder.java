// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadStateHolder {
    public X.DataState data;
    public static java.lang.Object update(X.ThreadStateHolder p0, X.DataState p1, boolean p2) { return null; }
}
