// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRequestsFragment {
    public X.MessageRequestsFragment.InboxController inboxController;
    public X.MessageRequestsFragment.RefreshView refreshView;
    public java.lang.Object errorSnackbar;
    public X.UserSession userSession;
    public X.MessageRequestsFragment.RootView rootView;
    public static class InboxController {
        public X.MessageRequestsFragment.InboxController.ViewState viewState;
        public static class ViewState {
            public java.lang.Object loadState;
        }
    }
    public static class RefreshView {
        public void showRefreshing() {}
        public void hideRefreshing() {}
    }
    public static class RootView {
        public java.lang.Object context;
    }
}
