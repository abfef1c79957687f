// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipListenerBase {
    public void onHide(X.TooltipHost p0) {}
    public void onDismiss(X.TooltipHost p0) {}
    public void onShow(X.TooltipHost p0) {}
}
