// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryListenerAdapter {
    public GalleryListenerAdapter(X.TabHolder p0) {}
}
