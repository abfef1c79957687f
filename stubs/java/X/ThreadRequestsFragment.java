// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRequestsFragment {
    public X.ThreadRequestsFragment.RequestsStore requestsStore;
    public java.lang.Object userSession;
    public java.lang.Object threadId;
    public X.ThreadRequestsFragment.PendingUsers pendingUsers;
    public X.RequestsAdapter adapter;
    public static void updateViews(X.ThreadRequestsFragment p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class RequestsStore {
        public void removeUser(com.dalnera.user.model.User p0) {}
        public java.util.List<? extends java.lang.Object> users;
        public java.lang.Object count;
    }
    public static class PendingUsers {
        public void remove(com.dalnera.user.model.User p0) {}
    }
}
