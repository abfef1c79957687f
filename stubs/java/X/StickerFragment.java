// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerFragment {
    public X.StickerInfo stickerInfo;
    public com.dalnera.service.session.UserSession userSession;
    public X.CloseFriendsSettings closeFriendsSettings;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
