// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettingsFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public java.lang.Object threadDetailInfo;
    public com.dalnera.direct.capabilities.Capabilities threadCapabilities;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.DirectThreadParams threadParams;
    public X.ThreadViewDelegate viewDelegate;
}
