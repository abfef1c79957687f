// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsFacebookUpsellFragment {
    public X.UserSession userSession;
    public java.lang.String mediaId;
    public int position;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
}
