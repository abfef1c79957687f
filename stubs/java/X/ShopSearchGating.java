// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSearchGating {
    public static boolean isTabsEnabled(X.Session p0) { return false; }
}
