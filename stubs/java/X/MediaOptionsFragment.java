// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaOptionsFragment {
    public X.UserSession userSession;
    public java.lang.Object mediaId;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.MediaItem2 media;
}
