// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerFactory {
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createAlt(java.lang.Object p0, java.lang.Object p1) { return null; }
}
