// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserAdapterModel {
    public com.dalnera.user.model.User user;
    public java.util.List users;
    public static void refresh(X.UserAdapterModel p0) {}
}
