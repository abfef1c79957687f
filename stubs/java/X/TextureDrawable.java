// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextureDrawable {
    public boolean loading;
    public boolean failed;
    public void invalidateSelf() {}
    public android.graphics.Bitmap bitmap;
    public android.graphics.BitmapShader shader;
    public X.TextureDrawable.Paint paint;
    public static class Paint {
        public void setShader(android.graphics.BitmapShader p0) {}
    }
}
