// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileContext {
    public X.ProfileContext.ProfileManager profileManager;
    public com.dalnera.service.session.UserSession session;
    public static class ProfileManager extends X.ProfileManager {
        public X.ProfileContext.ProfileManager.Resources resources;
        public static class Resources {
            public java.lang.Object getString(java.lang.Object p0) { return null; }
        }
    }
}
