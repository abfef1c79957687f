// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountNavigator {
    public static void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.ActionTarget p2, X.UserSession p3, java.lang.String p4) {}
}
