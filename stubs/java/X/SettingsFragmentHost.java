// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsFragmentHost {
    public X.UserSession session;
    public com.dalnera.base.activity.BaseFragmentActivity activity;
    public java.lang.Object moduleName;
    public java.lang.Object owner;
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public static java.lang.Object MODULE_NAME;
    public java.lang.String query;
    public static java.lang.String BACK_STACK_NAME;
    public static java.lang.String rootScreenId;
    public java.lang.String priorModule;
}
