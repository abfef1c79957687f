// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoundedDrawable extends android.graphics.drawable.Drawable {
    public RoundedDrawable(android.content.Context p0, float p1, int p2, int p3) {}
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
