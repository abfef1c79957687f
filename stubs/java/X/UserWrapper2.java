// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserWrapper2 {
    public X.UserWrapper2.User user;
    public static class User {
        public java.lang.Object getUsername() { return null; }
        public java.lang.Object getProfilePicUrl() { return null; }
    }
}
