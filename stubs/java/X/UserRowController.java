// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowController {
    public X.UserRowDelegate delegate;
    public static void onUserFetched(X.UserRowController p0, com.dalnera.user.model.User p1, java.lang.String p2) {}
}
