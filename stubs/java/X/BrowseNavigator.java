// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowseNavigator {
    public X.BrowseContext context;
    public static void show(java.lang.Object p0, X.BrowseNavigator p1) {}
    public void bindOption(X.PlayableOption p0) {}
}
