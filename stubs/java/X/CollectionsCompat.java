// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsCompat {
    public static java.util.Collection copyOf(java.lang.Object p0) { return null; }
}
