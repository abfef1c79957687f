// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptSettingsFragment {
    public static void refresh(X.PromptSettingsFragment p0, boolean p1) {}
    public com.dalnera.service.session.UserSession userSession;
}
