// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserStatusController {
    public java.lang.Object user;
    public X.Refreshable refreshable;
    public static void bind(X.UserStatusController p0) {}
    public java.lang.Object userId;
}
