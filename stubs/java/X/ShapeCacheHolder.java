// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapeCacheHolder {
    public X.ShapeCache cache;
    public static X.ShapeCache load(X.ShapeCacheHolder p0) { return null; }
}
