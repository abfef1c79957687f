// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationUtil extends X.FragmentNavigator {
    public static X.NavigationUtil newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.NavigationUtil profileFragmentFactory() { return null; }
    public static java.lang.Object isSelf(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.lang.Object describeSource(java.lang.Object p0) { return null; }
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object animated;
    public void commit() {}
    public androidx.fragment.app.Fragment createProfileFragment(com.dalnera.profile.intf.UserDetailLaunchConfig p0) { return null; }
    public static void A06(X.UserSession p0, java.lang.Object p1) {}
    public static void openFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void popFragment(com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment p0) {}
    public static X.UserSession getUserSession(X.LazySession p0) { return null; }
    public static void A02(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) {}
    public static X.FragmentNavigator newModalNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setFirstPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
    public NavigationUtil() { super((java.lang.Object) null, (X.UserSession) null); }
}
