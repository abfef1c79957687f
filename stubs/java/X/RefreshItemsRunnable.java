// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshItemsRunnable implements java.lang.Runnable {
    public RefreshItemsRunnable(X.EffectsPanelViewModel p0, com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent p1, java.util.List p2) {}
    public void run() {}
}
