// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStatusManager {
    public static X.ActivityStatusManager INSTANCE;
    public static void openGuide(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.guides.intf.model.MinimalGuide p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {}
    public static X.ActivityStatusManager instance;
    public void openGuideCreation(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3) {}
    public void openPlacesPicker(androidx.fragment.app.Fragment p0, com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig p1, com.dalnera.service.session.UserSession p2) {}
    public void openProductPicker(androidx.fragment.app.FragmentActivity p0, com.dalnera.guides.intf.GuideSelectProductConfig p1, com.dalnera.service.session.UserSession p2) {}
    public static void openGuide(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.guides.intf.GuideCreationLoggerState p2, com.dalnera.guides.intf.model.MinimalGuide p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, com.dalnera.guides.intf.model.MinimalGuideItem[] p6) {}
    public void clear() {}
    public void prepare() {}
    public void open(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public void openActivityStatus(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) {}
    public void openPostSelection(X.GuideCreationFragment p0, com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig p1, java.lang.Object p2) {}
    public void openPlaceSelection(X.GuideCreationFragment p0, com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig p1, java.lang.Object p2) {}
    public void openProductSelection(java.lang.Object p0, com.dalnera.guides.intf.GuideSelectProductConfig p1, java.lang.Object p2) {}
}
