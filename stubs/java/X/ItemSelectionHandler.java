// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemSelectionHandler {
    public X.ItemSelectionHandler.Controller controller;
    public X.ItemSelectionHandler.ThumbnailView thumbnailView;
    public java.lang.Object containerView;
    public static class Controller {
        public void select(java.lang.Object p0) {}
    }
    public static class ThumbnailView {
        public void setImageBitmap(android.graphics.Bitmap p0) {}
    }
}
