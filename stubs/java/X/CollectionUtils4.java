// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils4 {
    public static void addAll(java.lang.Object p0, java.lang.Object p1) {}
    public static void addTo(java.lang.Object p0, java.util.ArrayList p1) {}
}
