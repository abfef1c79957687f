// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerNavigator {
    public static java.lang.Object instance;
    public void setTarget(java.lang.String p0) {}
    public void launch() {}
    public static X.BannerNavigator create(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) { return null; }
}
