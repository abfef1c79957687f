// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchHolder {
    public java.lang.Object host;
    public X.SearchListener listener;
    public int state;
    public X.SearchHolder.Fragment fragment;
    public X.SearchAdapter searchAdapter;
    public static class Fragment {
        public X.SearchHolder.Fragment.PullToRefresh pullToRefresh;
        public X.SearchHolder.Fragment.Loader loader;
        public X.SearchHolder.Fragment.MediaUpdateListener mediaUpdateListener;
        public X.MediaItem media;
        public int initialIndex;
        public java.lang.Object initialItemId;
        public X.SearchHolder.Fragment.PagerAdapter pagerAdapter;
        public boolean isResumed;
        public java.lang.Object activity;
        public static class PullToRefresh {
            public void setIsLoading(boolean p0) {}
        }
        public static class Loader {
            public void stop() {}
        }
        public static class MediaUpdateListener {
            public void update() {}
        }
        public static class PagerAdapter {
            public X.SearchHolder.Fragment.PagerAdapter.ItemState getItemState(X.MediaItem p0) { return null; }
            public X.MediaItem media;
            public static class ItemState {
                public void setCurrentIndex(int p0) {}
            }
        }
    }
}
