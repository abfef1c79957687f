// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxSettingsFragment {
    public static void handlePrimaryClick(X.InboxSettingsFragment p0) {}
    public static void handleSecondaryClick(X.InboxSettingsFragment p0) {}
    public static androidx.fragment.app.Fragment createPeopleFragment(X.InboxSettingsFragment p0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static androidx.fragment.app.Fragment createPrivacyControlFragment(X.InboxSettingsFragment p0) { return null; }
    public X.CartState cartState;
    public X.OptionButtonHolder optionButton;
    public android.content.Context requireContext() { return null; }
    public X.CartState cart;
    public void requireActivity() {}
    public com.dalnera.direct.capabilities.Capabilities threadCapabilities;
    public X.ThreadKey3 threadId;
    public boolean participantsLoaded;
    public boolean participantsLocked;
    public X.ParticipantsController participantsController;
    public boolean stateListenerDetached;
    public X.ThreadStateListener stateListener;
    public java.lang.Object threadStatus;
    public X.ThreadPresenter restrictController;
    public static void refresh(X.InboxSettingsFragment p0) {}
    public boolean hasCount;
    public static void selectSection(java.lang.Object p0, X.InboxSettingsFragment p1) {}
    public java.lang.Object clientInfra;
    public java.lang.Object threadTarget;
    public static void logSectionClick(java.lang.Object p0, X.InboxSettingsFragment p1) {}
}
