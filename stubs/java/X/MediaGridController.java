// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGridController {
    public X.MediaGridController.ItemsById itemsById;
    public X.MediaGridController.Adapter adapter;
    public java.lang.Object nextCursor;
    public X.MediaGridController.MIsLoading mIsLoading;
    public X.MediaGridController.EmptyView emptyView;
    public X.MediaGridController.ContentView contentView;
    public boolean isLoading;
    public X.MediaGridController.Spinner spinner;
    public java.util.AbstractMap mediaById;
    public java.lang.Object context;
    public com.dalnera.service.session.UserSession session;
    public boolean selectionMode;
    public java.util.Set selectedMedia;
    public long lastClickTime;
    public java.lang.Object loaderContext;
    public X.MediaGridController.Module module;
    public static int indexOfMedia(X.MediaGridController p0, java.lang.String p1) { return 0; }
    public X.MediaGridController.GridBinder gridBinder;
    public java.lang.Object layoutConfig;
    public void update() {}
    public static class Adapter {
        public void update(java.util.ArrayList p0) {}
        public void submitList(com.google.common.collect.ImmutableList p0) {}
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
    public static class Spinner {
        public int getVisibility() { return 0; }
        public void hide() {}
        public void setVisibility(int p0) {}
    }
    public static class Module {
        public java.lang.Object getModuleName() { return null; }
    }
    public static class GridBinder {
        public X.MediaGridController.GridBinder.RecyclerAdapter recyclerAdapter;
        public static class RecyclerAdapter {
            public void notifyItemChanged(int p0) {}
        }
    }
}
