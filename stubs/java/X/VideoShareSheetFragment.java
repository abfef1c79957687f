// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoShareSheetFragment {
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public X.VideoShareSheetViewModel shareSheetViewModel;
    public android.content.Context requireContext() { return null; }
}
