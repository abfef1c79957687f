// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveViewModeHolder {
    public java.lang.Object request;
    public X.LiveRole viewMode;
    public com.dalnera.service.session.UserSession session;
    public X.ProfileActionsListener listener;
}
