// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedPresenter {
    public X.FeedPresenter.ViewController viewController;
    public X.FeedPresenter.DataSource dataSource;
    public X.FeedPresenter.Adapter adapter;
    public com.dalnera.service.session.UserSession userSession;
    public X.FeedPresenter.Grid grid;
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object _listener;
    public java.lang.String getTrackingToken() { return null; }
    public X.HeaderController headerController;
    public X.FeedPresenter.GridState gridState;
    public static class GridState {
        public android.view.ViewGroup container;
        public androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;
    }
    public static void refresh(X.FeedPresenter p0) {}
    public android.content.Context requireContext() { return null; }
    public static class ViewController extends X.ViewController {
        public X.FeedPresenter.ViewController.ListController listController;
        public static class ListController {
            public void submit(java.util.List p0, java.lang.Object p1) {}
        }
    }
    public static class DataSource {
        public X.FeedPresenter.DataSource.MediaStore mediaStore;
        public void notifyChanged() {}
        public static class MediaStore {
            public boolean update(java.lang.Object p0, java.lang.Object p1) { return false; }
        }
    }
    public static class Adapter {
        public X.FeedPresenter.Adapter.ItemFor itemFor(java.lang.Object p0) { return null; }
        public static class ItemFor {
            public void bind(java.lang.Object p0) {}
        }
    }
    public static class Grid {
        public void updateItem(java.lang.String p0) {}
    }
}
