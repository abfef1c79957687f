// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageItems {
    public static X.ImageItems next(java.util.Iterator p0) { return null; }
    public com.dalnera.model.mediasize.ImageInfo getImageInfo() { return null; }
}
