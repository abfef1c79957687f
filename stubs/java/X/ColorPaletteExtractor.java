// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorPaletteExtractor {
    public static java.lang.Object extractColors(android.graphics.Bitmap p0) { return null; }
}
