// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorValue {
    public ColorValue(java.lang.Object p0) {}
    public long packed;
    public static java.lang.Object SURFACE_DEFAULT;
    public static long CONTENT_DEFAULT;
    public java.lang.Object value;
    public static java.lang.Object Neutral;
    public static java.lang.Object Default;
}
