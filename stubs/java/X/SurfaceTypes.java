// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurfaceTypes {
    public static java.lang.Object toLabel(java.lang.Integer p0) { return null; }
}
