// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageToggleHolder {
    public X.ImageStateHolder imageState;
    public java.lang.Object placeholder;
    public X.ImageToggleHolder.Image image;
    public static class Image {
        public void setImageDrawable(java.lang.Object p0) {}
    }
}
