// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingTagCallback {
    public ShoppingTagCallback(androidx.fragment.app.FragmentActivity p0, X.BottomSheetController2 p1, X.SettingsViewModel p2, java.lang.String p3) {}
}
