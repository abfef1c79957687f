// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoostFlowLauncher {
    public static void prepare(androidx.fragment.app.FragmentActivity p0, boolean p1) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, boolean p1) {}
}
