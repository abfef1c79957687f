// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceColors {
    public static java.lang.Object get(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object getColor(java.lang.Object p0, int p1) { return null; }
}
