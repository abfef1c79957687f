// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipHostState {
    public java.lang.Object content;
    public java.lang.Object tooltip;
    public java.lang.Object callback;
    public java.lang.Runnable showRunnable;
    public android.view.View anchorView;
    public java.lang.Object tooltipId;
}
