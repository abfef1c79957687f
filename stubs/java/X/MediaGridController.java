// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGridController {
    public X.MediaGridController.ItemsById itemsById;
    public X.MediaGridController.Adapter adapter;
    public java.lang.Object nextCursor;
    public X.MediaGridController.MIsLoading mIsLoading;
    public X.MediaGridController.EmptyView emptyView;
    public X.MediaGridController.ContentView contentView;
    public static class Adapter {
        public void update(java.util.ArrayList p0) {}
    }
    public static class MIsLoading {
        public void set(boolean p0) {}
    }
    public static class EmptyView {
        public int getVisibility() { return 0; }
        public void hide() {}
        public void setVisibility(int p0) {}
    }
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
    public static class ItemsById {
        public void put(java.lang.Object p0, X.MediaItem2 p1) {}
    }
}
