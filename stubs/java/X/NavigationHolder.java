// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationHolder {
    public X.NavigationHolder.Navigator navigator;
    public static class Navigator {
        public void setValue(X.NavigationEvent p0) {}
    }
}
