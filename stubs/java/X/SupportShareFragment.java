// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportShareFragment {
    public X.SupportShareController shareController;
    public android.app.Activity requireActivity() { return null; }
    public X.BottomSheetController bottomSheetController;
    public void schedule(X.ApiRequest p0) {}
}
