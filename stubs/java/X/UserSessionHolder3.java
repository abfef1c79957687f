// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionHolder3 {
    public X.UserSessionHolder3.ProgressController progressController;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getRootActivity() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public android.content.Context getContext() { return null; }
    public static class ProgressController {
        public void show() {}
    }
}
