// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiDrawable extends android.graphics.drawable.Drawable {
    public void setTextSize(int p0) {}
    public void prepare() {}
    public EmojiDrawable(android.content.Context p0, java.lang.Object p1) {}
    public void setEmoji(java.lang.Object p0) {}
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
