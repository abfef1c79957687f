// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileBridge {
    public X.ProfileBridge.Logger logger;
    public com.dalnera.service.session.UserSession session;
    public android.content.Context context;
    public static class Logger {
        public void track(java.lang.Object p0) {}
    }
}
