// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipCallbackBase {
    public void onTooltipAction(X.TooltipEvent p0) {}
    public void clearState(X.TooltipEvent p0) {}
    public void onShortcutTooltipShown(X.TooltipEvent p0) {}
    public void recordImpression(X.TooltipEvent p0) {}
}
