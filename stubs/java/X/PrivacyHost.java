// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyHost {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object activity;
    public X.PrivacyHost.Fragment fragment;
    public static void refresh(X.PrivacyHost p0) {}
    public static class Fragment extends X.GarvoriaSession {
        public android.os.Bundle mArguments;
    }
}
