// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetCallbacks {
    public void onPrimaryClicked() {}
    public void onSecondaryClicked() {}
    public void onSettingsClicked() {}
    public void onSheetAction(X.SheetAction p0) {}
    public void onComplete() {}
}
