// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadNotificationsFragment {
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public X.ThreadDetailInfo threadDetailInfo;
    public X.CartState cart;
    public X.TranslationChangeController translationChangeController;
    public boolean showAll;
    public X.SettingsStore preferences;
    public boolean skipPrompt;
    public com.dalnera.direct.capabilities.Capabilities threadCapabilities;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.ToggleListener toggle;
    public java.lang.Integer entryPoint;
    public X.ThreadListAdapter adapter;
}
