// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksActionResult {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.base.activity.BaseFragmentActivity activity;
    public static java.lang.String TAG;
    public java.lang.String priorModule;
}
