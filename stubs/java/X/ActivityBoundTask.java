// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityBoundTask {
    public java.lang.Object result;
    public X.ActivityBoundTask.Host host;
    public com.dalnera.user.model.User user;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String moduleName;
    public static class Host {
        public android.app.Activity getHostActivity() { return null; }
    }
}
