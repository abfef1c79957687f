// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserWrapper {
    public UserWrapper(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, boolean p5) {}
    public com.dalnera.user.model.User user;
}
