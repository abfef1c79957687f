// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger10 {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public X.AnalyticsLogger10.Adapter adapter;
    public X.ModeratorRepository userStore;
    public java.lang.Object session;
    public android.content.res.Resources resources;
    public X.AnalyticsLogger10.Notifier notifier;
    public static void setValue(X.AnalyticsLogger10 p0, java.lang.Object p1) {}
    public X.AnalyticsLogger10.ActionHandler actionHandler;
    public java.io.Serializable sortingType;
    public static void logEvent(X.AnalyticsLogger10 p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object getActivity_2() { return null; }
    public X.AnalyticsLogger10.UserList userList;
    public java.lang.Object profileUser;
    public void onFollowListSelected(java.lang.Object p0, X.FollowListSource p1) {}
    public static void logAction(X.AnalyticsLogger10 p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object requireActivity() { return null; }
    public static class Adapter extends X.UserListAdapter {
        public void onUserFollowed(com.dalnera.user.model.User p0) {}
        public void notifyUpdated() {}
        public X.AnalyticsLogger10.Adapter.Users users;
        public void update(com.dalnera.user.model.User p0) {}
        public X.AvatarState state;
        public static class Users {
            public void remove(java.lang.Object p0) {}
        }
    }
    public static class Notifier {
        public void notifyChanged(X.FollowUpdateEvent.ContentItem p0) {}
    }
    public static class ActionHandler {
        public void handle() {}
    }
    public static class UserList {
        public void remove(com.dalnera.user.model.User p0) {}
    }
}
