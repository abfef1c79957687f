// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultsController {
    public X.ResultsController.Adapter adapter;
    public java.lang.Object emptyView;
    public X.ResultsController.Loader loader;
    public com.dalnera.music.search.MusicOverlayResultsListController listController;
    public void onResult(X.ResultInfo p0, X.SearchItem p1, java.lang.Object p2) {}
    public static class Adapter {
        public X.ResultsController.Adapter.Items items;
        public void notifyDataSetChanged() {}
        public static class Items {
            public void clear() {}
        }
    }
    public static class Loader {
        public void load(boolean p0) {}
    }
}
