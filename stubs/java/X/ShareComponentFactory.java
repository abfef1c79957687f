// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareComponentFactory {
    public androidx.fragment.app.Fragment createFragment(com.dalnera.service.session.UserSession p0, java.lang.Object p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
}
