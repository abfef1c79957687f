// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemDelegate {
    public void onItemSelected(X.MediaItem p0) {}
    public void onMediaTapped(java.lang.Object p0, X.MediaViewModel p1, X.MediaItemController p2, java.lang.String p3, java.lang.String p4, float p5, int p6) {}
    public void onMediaItemClick(java.lang.Object p0, X.MediaItemModel p1, X.MediaItemController p2, java.lang.String p3, java.lang.String p4, float p5, int p6) {}
    public void onDismiss() {}
}
