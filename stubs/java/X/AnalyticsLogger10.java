// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger10 {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public X.AnalyticsLogger10.Adapter adapter;
    public X.ModeratorRepository userStore;
    public java.lang.Object session;
    public android.content.res.Resources resources;
    public static class Adapter {
        public void onUserFollowed(com.dalnera.user.model.User p0) {}
        public void notifyUpdated() {}
        public X.AnalyticsLogger10.Adapter.Users users;
        public static class Users {
            public void remove(java.lang.Object p0) {}
        }
    }
}
