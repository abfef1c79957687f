// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntrypointsManager {
    public static X.EntrypointsManager INSTANCE;
    public void openPromotion(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.guides.intf.model.MinimalGuide p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) {}
}
