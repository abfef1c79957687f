// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostLiveFragment {
    public java.lang.String broadcastId;
    public X.PostLiveSheetHost sheetHost;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public boolean isDismissing;
    public X.PostLiveListener listener;
    public void handleClose() {}
}
