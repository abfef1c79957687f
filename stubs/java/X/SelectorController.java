// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectorController {
    public SelectorController(androidx.fragment.app.FragmentActivity p0, X.SettingsNavigator p1, X.UserSession p2) {}
    public void launch(java.lang.Object p0, java.lang.Object p1, X.DashboardListener p2, X.ShareRequest p3, X.MediaSelectorModel p4) {}
}
