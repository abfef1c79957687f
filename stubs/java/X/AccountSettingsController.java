// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSettingsController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public androidx.fragment.app.FragmentActivity activity;
    public X.AccountSettingsController.PriorModule priorModule;
    public static class PriorModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
