// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityListener {
    public void onShow(X.BottomSheetController p0) {}
    public void onDismiss(X.BottomSheetController p0) {}
    public void onShow(X.DialogController p0) {}
    public void onDismiss(X.DialogController p0) {}
    public void onVisibilitySelected(X.Visibility p0) {}
    public void onDismiss() {}
    public void onShown() {}
    public void onHidden() {}
    public void onDismissed() {}
}
