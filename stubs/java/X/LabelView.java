// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabelView extends android.graphics.drawable.Drawable {
    public void setText(java.lang.String p0) {}
    public void setCallback(X.LabelHost p0) {}
    public void A0K(java.lang.Object p0) {}
    public void A07(int p0) {}
    public void A0D(java.lang.Object p0) {}
    public void A0H(android.graphics.Typeface p0, int p1) {}
    public void A0E(int p0, java.lang.String p1) {}
    public LabelView(java.lang.Object p0, java.lang.Object p1) {}
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
