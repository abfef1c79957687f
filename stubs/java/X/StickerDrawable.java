// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerDrawable {
    public boolean contains(java.lang.Class<X.LinkStickerDrawable> p0) { return false; }
    public StickerDrawable(android.content.Context p0, X.StickerData p1, com.dalnera.service.session.UserSession p2, int p3) {}
    public java.lang.Object placeholder;
    public void invalidateSelf() {}
    public int drawableWidth;
    public int getIntrinsicHeight() { return 0; }
    public void setBounds(android.graphics.Rect p0) {}
}
