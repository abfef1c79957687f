// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserWrapper2 {
    public X.UserWrapper2.User user;
    public UserWrapper2(com.dalnera.user.model.User p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, boolean p5) {}
    public java.lang.Integer role;
    public static class User {
        public java.lang.Object getUsername() { return null; }
        public java.lang.Object getProfilePicUrl() { return null; }
        public java.lang.Object getId() { return null; }
    }
}
