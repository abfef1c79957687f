// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageNavigator {
    public static void openForUser(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, X.User p2, java.lang.Object p3, java.lang.String p4, boolean p5) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3, boolean p4) {}
}
