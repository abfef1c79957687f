// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLaunchHelper {
    public static X.ActivityLaunchHelper forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void onLaunch(java.lang.Object p0) {}
}
