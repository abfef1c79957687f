// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacySettingsController {
    public static void finishLoading(X.PrivacySettingsController p0) {}
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.base.activity.IgFragmentActivity activity;
    public java.lang.Object container;
    public static void onReelsRemixEntered(X.PrivacySettingsController p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object logger;
}
