// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurfaceNames {
    public static java.lang.Object of(java.lang.Object p0) { return null; }
    public static java.lang.String fromSurface(java.lang.Object p0) { return null; }
}
