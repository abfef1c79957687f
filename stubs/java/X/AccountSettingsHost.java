// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSettingsHost {
    public X.UserSession session;
    public com.dalnera.base.activity.IgFragmentActivity activity;
    public void refreshState() {}
    public androidx.fragment.app.FragmentManager developerOptionsKey;
    public java.lang.Object userSession;
    public java.lang.Object analyticsFactory;
}
