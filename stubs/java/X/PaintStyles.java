// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaintStyles {
    public static void applyStyle(android.graphics.Paint p0) {}
}
