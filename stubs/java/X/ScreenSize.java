// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenSize {
    public static java.lang.Object getWidth(java.lang.Object p0) { return null; }
    public static java.lang.Object getHeight(java.lang.Object p0) { return null; }
}
