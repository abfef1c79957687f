// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedGridFragment {
    public X.SavedGridFragment.FeedAdapter feedAdapter;
    public static void updateState(X.SavedGridFragment p0) {}
    public X.SavedGridFragment.SelectionController selectionController;
    public static class FeedAdapter {
        public void notifyChanged() {}
        public X.SavedGridFragment.FeedAdapter.Model model;
        public void addMedia(java.util.ArrayList<java.lang.Object> p0) {}
        public static class Model {
            public void clear() {}
        }
    }
    public static class SelectionController {
        public void onMediaLoaded(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1, boolean p2) {}
    }
}
