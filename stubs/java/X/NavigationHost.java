// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationHost {
    public static X.NavigationHost lookup;
    public void navigateBack() {}
    public boolean pendingNavigation;
    public X.NavigationHost.Navigator navigator;
    public X.NavigationHost from(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static class Navigator {
        public void close() {}
        public void open(java.lang.Object p0) {}
    }
}
