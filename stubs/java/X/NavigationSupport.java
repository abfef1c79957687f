// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationSupport {
    public static void pushFragment(X.AccountLinkConfirmFragment p0, java.lang.Object p1, X.FragmentNavigator p2) {}
}
