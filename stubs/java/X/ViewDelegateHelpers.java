// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewDelegateHelpers {
    public static void applyDelegate(android.view.View p0, int p1, X.AccountLinkingFragment p2) {}
}
