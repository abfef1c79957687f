// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksScreenLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.BloksRoute p2, int p3) {}
}
