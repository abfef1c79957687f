// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetCallback {
    public void invoke() {}
    public SheetCallback(X.SheetHost p0) {}
    public void onSheetReset() {}
    public void onSheetOpened() {}
    public SheetCallback(X.MentionFragment p0, X.ShopPayFragment p1) {}
    public void onComplete() {}
    public SheetCallback() {}
    public void onSlide(android.view.View p0, float p1) {}
    public void onStateChanged(android.view.View p0, int p1) {}
}
