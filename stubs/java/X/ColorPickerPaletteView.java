// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorPickerPaletteView {
    public X.ColorPickerPaletteView.SwatchView swatchView;
    public java.lang.Object longPressRunnable;
    public static class SwatchView {
        public void postDelayed(java.lang.Object p0, int p1) {}
        public void removeCallbacks(java.lang.Object p0) {}
    }
}
