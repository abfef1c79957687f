// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationCalls {
    public static void pushFragment(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, com.dalnera.service.session.UserSession p2) {}
}
