// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsHelper {
    public static void load(X.CollectionsHelper p0, java.lang.Object p1) {}
    public static java.lang.Object last(java.util.List p0) { return null; }
    public static java.lang.Object first(java.util.List p0) { return null; }
    public static java.lang.Object plus(java.lang.Iterable p0, java.lang.Object p1) { return null; }
    public static java.lang.Object join(java.util.AbstractCollection p0) { return null; }
    public static java.lang.Object configFor(java.lang.Object p0) { return null; }
}
