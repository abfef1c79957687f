// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropHelper {
    public static java.lang.Object getInteropType(java.lang.Object p0) { return null; }
}
