// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchRequestFactory {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) { return null; }
}
