// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsHost {
    public X.UserSession session;
    public com.dalnera.base.activity.BaseFragmentActivity activity;
    public java.lang.Object args;
    public X.UserSession userSession;
    public java.lang.Object priorModule;
    public android.content.Context getContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
}
