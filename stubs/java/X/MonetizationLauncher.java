// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationLauncher {
    public static X.MonetizationLauncher INSTANCE;
    public void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2) {}
}
