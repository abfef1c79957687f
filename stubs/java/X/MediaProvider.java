// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface MediaProvider {
    public abstract void onMediaLoaded(X.GalleryController p0, java.util.List p1, java.util.List p2);
    public abstract void onItemSelectionChanged(com.dalnera.common.gallery.GalleryItem p0, boolean p1, boolean p2);
}
