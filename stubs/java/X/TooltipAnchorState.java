// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipAnchorState {
    public java.lang.Object tooltip;
    public java.lang.Runnable showRunnable;
    public X.TooltipDismissListener dismissListener;
    public java.lang.Object content;
    public java.lang.Object userSession;
}
