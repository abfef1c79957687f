// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils5 {
    public static java.lang.Object mapTo(java.util.ArrayList p0, int p1) { return null; }
    public static int sizeOrDefault(java.lang.Object p0, int p1) { return 0; }
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) { return 0; }
    public static int sizeOr(java.lang.Iterable p0, int p1) { return 0; }
    public static java.lang.Object getState(X.CollectionUtils5 p0) { return null; }
    public static java.util.List flatten(java.lang.Object p0) { return null; }
}
