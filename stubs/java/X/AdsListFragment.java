// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsListFragment {
    public static void reload(X.AdsListFragment p0, boolean p1) {}
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
}
