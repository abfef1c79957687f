// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerFragmentFactory {
    public androidx.fragment.app.Fragment createPartnerFragment(com.dalnera.service.session.UserSession p0, java.lang.Object p1, com.dalnera.user.model.User p2) { return null; }
}
