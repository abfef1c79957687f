// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoFragment {
    public android.content.Context requireContext() { return null; }
    public X.UserSession A05;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.DirectThreadParams A03;
    public com.dalnera.direct.capabilities.Capabilities A00;
    public X.DirectThreadParams thread;
    public X.GroupRequestsController groupRequestsController;
    public void updateUi() {}
    public java.lang.Object hasPendingRequests;
    public X.DirectThreadParams threadParams;
    public static void refresh(X.ThreadInfoFragment p0) {}
}
