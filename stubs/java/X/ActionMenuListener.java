// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionMenuListener {
    public ActionMenuListener(androidx.fragment.app.FragmentActivity p0, X.AdViewerSession p1, X.AdViewerViewModel p2, X.BottomSheetController p3) {}
    public X.AdViewerViewModel viewModel;
    public X.AdViewerSession viewerSession;
    public android.app.Activity activity;
    public X.BottomSheetController bottomSheet;
}
