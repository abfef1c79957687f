// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollHelper {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.user.model.User user;
    public boolean loaded;
    public boolean notFollowing;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object adapter;
    public static void updateViews(X.ScrollHelper p0) {}
    public X.ScrollHelper.Host host;
    public static void clear(java.lang.Object p0) {}
    public static class Host {
        public X.ScrollHelper.Host.RecyclerView recyclerView;
        public static class RecyclerView {
            public void post(X.ThreadRunnable p0) {}
        }
    }
}
