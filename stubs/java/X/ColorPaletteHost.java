// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ColorPaletteHost {
    public default java.lang.Object revealViewsWithPalette(java.lang.Object p0, boolean p1) { return null; }
}
