// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryLoader {
    public java.util.List items;
    public int limit;
    public static void load(X.GalleryLoader p0, boolean p1) {}
    public static void setPhotoChecked(X.GalleryLoader p0, java.lang.String p1, boolean p2) {}
    public java.lang.Object checkedPhotoIds;
    public X.GalleryLoader.SelectionLiveData selectionLiveData;
    public X.GalleryLoader.ScrollListener scrollListener;
    public static class SelectionLiveData {
        public void update(java.lang.Object p0) {}
    }
    public static class ScrollListener {
        public void onScroll(android.widget.AbsListView p0, int p1, int p2, int p3) {}
        public void onScrollStateChanged(android.widget.AbsListView p0, int p1) {}
    }
}
