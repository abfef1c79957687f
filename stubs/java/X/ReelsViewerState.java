// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsViewerState {
    public X.ReelsViewerState.Context context;
    public X.ReelsViewerState.Root root;
    public X.ReelsViewerState.ViewModel viewModel;
    public java.lang.Object viewRef;
    public static class Context {
        public android.content.res.Resources getResources() { return null; }
    }
    public static class Root {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
    public static class ViewModel {
        public X.ReelsViewerState.ViewModel.SyncDispatcher syncDispatcher;
        public static class SyncDispatcher {
            public void dispatch(X.SyncEvent p0) {}
        }
    }
}
