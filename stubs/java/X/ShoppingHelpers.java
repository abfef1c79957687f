// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHelpers {
    public static X.ShoppingHomeDelegate homeDelegateOf(X.ShoppingHomeFragment p0) { return null; }
    public static void openPartnerScreen(X.FragmentNavigator p0, X.ProfileFragmentFactory p1, java.lang.Object p2) {}
}
