// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionCallback {
    public UserActionCallback(com.facebook.redex.IDxCBackShape10S0400000_3_I1 p0) {}
    public X.UserActionCallback.Fragment fragment;
    public static class Fragment extends X.AnalyticsLogger10 {
        public X.UserActionCallback.Fragment.UserList userList;
        public static class UserList {
            public void remove(com.dalnera.user.model.User p0) {}
        }
    }
}
