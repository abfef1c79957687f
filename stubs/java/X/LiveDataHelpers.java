// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDataHelpers {
    public static java.lang.Object asResult(java.lang.Object p0) { return null; }
    public static java.lang.Object requireValue(java.lang.Object p0) { return null; }
}
