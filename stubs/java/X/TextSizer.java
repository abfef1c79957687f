// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextSizer {
    public static int toPixels(X.LayoutConfig p0, long p1) { return 0; }
    public TextSizer(long p0) {}
    public static java.lang.Object format(long p0) { return null; }
}
