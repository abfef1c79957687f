// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRowDelegate {
    public X.AccountRowDelegate.Navigator navigator;
    public X.SuggestedAccountsFragment host;
    public void onRowClicked(X.MediaItem p0, java.lang.Object p1) {}
    public static class Navigator {
        public void openProfile(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
        public void logRowTap(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    }
}
