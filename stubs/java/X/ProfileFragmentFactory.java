// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFragmentFactory {
    public static java.lang.Object create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return null; }
    public java.lang.Object newPhoneNumberEntryFragment(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ProfileFragmentFactory getInstance() { return null; }
    public androidx.fragment.app.Fragment createPhotosOfYouFragment(java.lang.Object p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) { return null; }
    public static java.lang.Object create(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, boolean p3) { return null; }
}
