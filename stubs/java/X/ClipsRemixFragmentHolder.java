// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsRemixFragmentHolder {
    public X.UserSession userSession;
    public java.lang.Object requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.Media media;
}
