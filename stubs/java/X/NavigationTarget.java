// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationTarget {
    public static java.lang.Object SELF_REEL_DASHBOARD;
    public static java.lang.Object SETTINGS;
    public NavigationTarget(java.lang.String p0, android.os.Bundle p1) {}
    public int requestCode;
    public void navigate(androidx.fragment.app.FragmentActivity p0) {}
}
