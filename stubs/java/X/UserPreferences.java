// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserPreferences {
    public static X.UserPreferences getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void setFlag(java.lang.String p0, boolean p1) {}
}
