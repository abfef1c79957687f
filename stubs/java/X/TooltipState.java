// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipState {
    public java.lang.Object tooltip;
    public java.lang.Object content;
    public java.lang.Object listener;
    public boolean showing;
    public java.lang.Runnable pendingRunnable;
    public android.view.View anchorView;
    public java.lang.Object tooltipSpec;
}
