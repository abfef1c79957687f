// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFilters {
    public static java.util.List filter(java.lang.Object p0, int p1) { return null; }
}
