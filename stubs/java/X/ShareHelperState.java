// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareHelperState {
    public com.dalnera.service.session.UserSession session;
    public X.ShareIntent intent;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.direct.capabilities.Capabilities capabilities;
    public java.lang.Object launchSource;
}
