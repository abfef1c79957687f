// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerConfig {
    public com.dalnera.user.model.User user;
    public X.ReportCallback callback;
    public void putExtra(java.lang.String p0, java.lang.String p1) {}
    public void show(java.lang.Object p0) {}
    public ComposerConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.LiveQueryState p3, java.lang.Object p4, java.lang.Object p5) {}
    public void show() {}
    public void setEntryButton(java.lang.Object p0) {}
    public java.lang.Object action;
    public X.ListenerBase listener;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object surface;
    public java.lang.String sessionId;
    public java.lang.String userId;
    public androidx.fragment.app.FragmentActivity context;
    public java.util.AbstractMap extras;
    public java.lang.Object cameraSource;
    public void launch() {}
    public java.lang.Object reportedUser;
    public void start() {}
    public java.lang.String title;
    public X.ListenerBase reportingListener;
    public void launch(java.lang.Object p0) {}
    public void addButton(java.lang.Object p0) {}
    public boolean showHeader;
    public boolean showSuccessToast;
    public void setButtonType(java.lang.Object p0) {}
    public void addExtra(java.lang.String p0, java.lang.Object p1) {}
    public static class Listener extends X.ListenerBase {
        public void onAction(java.lang.Object p0) {}
    }
}
