// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SocialConnectFragment {
    public java.lang.Integer shareSource;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getContext() { return null; }
    public X.SocialConnectFragment.Settings settings;
    public static void openSocialConnect(X.SocialConnectFragment p0) {}
    public static class Settings {
        public boolean socialConnectEnabled;
    }
}
