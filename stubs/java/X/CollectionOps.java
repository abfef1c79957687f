// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionOps {
    public static java.util.List concat(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.List toList(java.lang.Iterable p0) { return null; }
    public static java.util.List chunked(java.lang.Object p0, int p1) { return null; }
    public static <T> T plus(java.lang.Object p0, java.util.Collection p1) { return null; }
    public static int sizeOrDefault(java.util.List p0, int p1) { return 0; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
}
