// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyStateController {
    public void showError(java.lang.Object p0) {}
    public void showEmptyState() {}
    public android.view.View emptyStateContainer;
    public java.util.List buildFooterItems() { return null; }
    public static <T> T buildItems(X.EmptyStateController p0, java.util.List p1, int p2) { return null; }
    public X.EmptyStateController.RequireContext requireContext() { return null; }
    public void updateUi(X.LoadState p0, java.util.List p1) {}
    public android.content.Context getContext() { return null; }
    public X.EmptyStateController.LiveActions liveActions;
    public java.lang.String broadcastId;
    public X.BottomSheetController sheet;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class RequireContext {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class LiveActions extends X.LiveActions {
        public X.EmptyStateController.LiveActions.Events events;
        public static class Events {
            public void postValue(java.lang.Object p0) {}
        }
    }
}
