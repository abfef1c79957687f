// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TintableDrawable extends android.graphics.drawable.Drawable {
    public void setColor(int p0) {}
    public boolean dimmed;
    public void invalidateSelf() {}
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
