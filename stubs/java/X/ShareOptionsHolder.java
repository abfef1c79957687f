// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareOptionsHolder {
    public com.dalnera.service.session.UserSession userSession;
    public X.ShareOptionsHolder.Handler handler;
    public static class Handler {
        public void post(X.UserSwitchRunnable p0) {}
    }
}
