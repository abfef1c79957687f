// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLaunchConfigs {
    public static X.ProfileLaunchConfigs builder(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public com.dalnera.profile.intf.UserDetailLaunchConfig build() { return null; }
    public static X.ProfileLaunchConfig forUser(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
}
