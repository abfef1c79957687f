// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryController {
    public java.lang.Object userSession;
    public java.lang.Object containerView;
    public GalleryController(android.content.Context p0, com.dalnera.guides.fragment.GalleryMediaProvider p1, X.MediaSource p2) {}
    public void pause() {}
    public void resume() {}
    public X.GalleryController.Gallery gallery;
    public GalleryController(java.lang.Object p0, java.lang.Object p1) {}
    public static class Gallery {
        public java.util.List getSelectedItems() { return null; }
    }
}
