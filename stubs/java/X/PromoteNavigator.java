// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteNavigator {
    public void update(java.lang.Object p0, java.lang.Object p1) {}
    public static void openPreview(androidx.fragment.app.FragmentActivity p0, com.dalnera.business.promote.model.PromoteData p1, com.dalnera.service.session.UserSession p2, boolean p3) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.business.promote.model.PromoteData p1, com.dalnera.service.session.UserSession p2, boolean p3) {}
}
