// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserLookup {
    public static com.dalnera.user.model.User currentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.UserLookup getCurrentUser(java.lang.Object p0) { return null; }
    public void setPrivacyStatus(java.lang.Object p0) {}
    public java.lang.Object get(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.UserLookup of(java.lang.Object p0) { return null; }
    public boolean isProfessional() { return false; }
}
