// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapLookups {
    public static java.lang.String lookup(java.lang.String p0, java.util.HashMap p1) { return null; }
}
