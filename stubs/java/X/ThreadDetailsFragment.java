// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetailsFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public X.ThreadDetailInfo threadDetailInfo;
    public com.dalnera.direct.capabilities.Capabilities threadCapabilities;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
