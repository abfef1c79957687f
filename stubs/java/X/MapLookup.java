// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapLookup {
    public static java.util.List getList(androidx.lifecycle.Observer p0, java.lang.Object p1) { return null; }
}
