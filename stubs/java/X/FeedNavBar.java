// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedNavBar {
    public X.FeedNavBar.Navigator navigator;
    public static class Navigator {
        public void openSurface(java.lang.String p0) {}
    }
}
