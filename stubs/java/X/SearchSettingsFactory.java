// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchSettingsFactory {
    public androidx.fragment.app.Fragment create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, boolean p2, boolean p3) { return null; }
}
