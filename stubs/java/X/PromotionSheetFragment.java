// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionSheetFragment {
    public boolean openedAsOverlay;
    public androidx.activity.ComponentActivity getActivity() { return null; }
    public boolean isAdded() { return false; }
    public java.lang.Object getParentFragmentManager() { return null; }
    public X.UserSession userSession;
    public X.PromotionSheetSession session;
    public android.app.Activity requireActivity() { return null; }
    public X.BottomSheetHost bottomSheet;
    public void schedule(X.ApiTask p0) {}
}
