// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryPresenter {
    public int selectedIndex;
    public X.ThumbnailState state;
    public static void resetState(X.GalleryPresenter p0) {}
    public static void notifyChanged(X.GalleryPresenter p0) {}
    public boolean busy;
}
