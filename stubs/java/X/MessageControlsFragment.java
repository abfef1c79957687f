// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageControlsFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public X.MessageControlsFragment.RequireContext requireContext() { return null; }
    public static class RequireContext {
        public java.lang.String getString(int p0) { return null; }
    }
}
