// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigatorHelpers {
    public static X.BottomSheetNavigator createNavigator(java.lang.Object p0, X.BottomSheetConfig p1, int p2) { return null; }
    public static void navigateTo(java.lang.Object p0, com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment p1, X.FragmentNavigator p2) {}
}
