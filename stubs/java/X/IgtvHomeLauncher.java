// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvHomeLauncher {
    public static void open(androidx.fragment.app.FragmentActivity p0, X.IgtvLaunchConfig p1, X.UserSession p2) {}
}
