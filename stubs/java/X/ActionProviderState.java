// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionProviderState {
    public java.util.List items;
    public X.ActionProviderState.User user;
    public static class User {
        public java.lang.Object profilePicUrl;
        public java.lang.Object id;
    }
    public java.lang.Object title;
    public java.lang.Object isBlocked;
    public java.lang.Object isPending;
}
