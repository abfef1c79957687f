// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewRenderer {
    public X.RenderEffect effect;
    public void show(android.content.Context p0, long p1) {}
    public android.graphics.drawable.Drawable previewDrawable;
    public android.graphics.drawable.Drawable drawable;
}
