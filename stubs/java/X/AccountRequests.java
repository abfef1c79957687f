// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRequests {
    public static X.ApiTask updateProfile(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.ProfileInfo p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, boolean p3) { return null; }
    public static X.ApiTask addContactPoint(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) { return null; }
}
