// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlbumArtHolder extends android.graphics.drawable.Drawable {
    public X.AlbumArtHolder.Context context;
    public AlbumArtHolder(android.content.Context p0, int p1, java.lang.Object p2, int p3, int p4, int p5, int p6) {}
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
    public static class Context {
        public java.lang.Object getDrawable(java.lang.Object p0) { return null; }
    }
}
