// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionNavigator {
    public static X.SessionNavigator get() { return null; }
    public void navigate(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) {}
}
