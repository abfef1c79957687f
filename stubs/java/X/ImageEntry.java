// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageEntry {
    public int count;
    public ImageEntry(com.dalnera.model.mediasize.ExtendedImageUrl p0, int p1) {}
}
