// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageHolderBase extends X.CaptionHolder {
    public X.ImageHolderBase.ImageView imageView;
    public static class ImageView {
        public void setImageBitmap(android.graphics.Bitmap p0) {}
    }
}
