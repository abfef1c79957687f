// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSettingsHost {
    public X.ProfileSettingsHost.EventListener eventListener;
    public java.lang.Object userSession;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.service.session.UserSession session;
    public com.facebook.redex.AnonEListenerShape279S0100000_I1_4 editHandler;
    public com.facebook.redex.AnonEListenerShape279S0100000_I1_4 saveHandler;
    public static class EventListener {
        public void onEvent(X.ShoppingLogEvent p0) {}
    }
}
