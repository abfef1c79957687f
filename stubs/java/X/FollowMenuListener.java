// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowMenuListener {
    public X.FollowMenuListener.Fragment fragment;
    public X.FollowMenuListener.State state;
    public static class Fragment {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class State {
        public java.lang.Object delegate;
        public X.FollowMenuListener.State.User user;
        public java.lang.Object host;
        public java.lang.Object source;
        public static class User {
            public X.FollowMenuListener.State.User.UserInfo userInfo;
            public static class UserInfo {
                public java.lang.Object profileDetails;
            }
        }
    }
}
