// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapHelpers {
    public static java.lang.Object mapOf(java.lang.String p0, java.lang.String p1) { return null; }
}
