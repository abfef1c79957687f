// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapeCacheHolder {
    public java.lang.Object cache;
    public static java.lang.Object load(X.ShapeCacheHolder p0) { return null; }
}
