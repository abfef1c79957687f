// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _01I {
    public static java.lang.Object A02(android.graphics.Rect p0) { return null; }
}
