// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedSettingsHolder {
    public com.dalnera.service.session.UserSession session;
    public static void handleClick(X.AdvancedSettingsHolder p0) {}
    public X.AdvancedSettingsViewModel viewModel;
    public X.AdvancedSettingsViewModel advancedSettingsViewModel;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
}
