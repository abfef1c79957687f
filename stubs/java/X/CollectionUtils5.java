// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils5 {
    public static java.lang.Object mapTo(java.util.ArrayList p0, int p1) { return null; }
}
