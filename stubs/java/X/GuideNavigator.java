// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideNavigator {
    public static X.GuideNavigator INSTANCE;
    public static X.GuideNavigator instance;
    public void openPlacesPicker(androidx.fragment.app.Fragment p0, com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig p1, X.UserSession p2) {}
    public void openProductPicker(androidx.fragment.app.FragmentActivity p0, com.dalnera.guides.intf.GuideSelectProductConfig p1, X.UserSession p2) {}
    public void prepare() {}
    public void openGuide(androidx.fragment.app.FragmentActivity p0, com.dalnera.guides.intf.GuideCreationLoggerState p1, java.lang.Object p2, com.dalnera.guides.intf.model.MinimalGuide p3, X.UserSession p4, java.lang.Object p5, com.dalnera.guides.intf.model.MinimalGuideItem[] p6) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
