// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsMenuController {
    public com.dalnera.base.activity.IgFragmentActivity activity;
    public java.lang.Object fragmentManager;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public void handleMenuClick() {}
}
