// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnchoredTooltipRequest {
    public X.AnchorState anchorState;
    public android.view.View anchorView;
    public X.ShowController showController;
    public java.lang.Object content;
    public java.lang.Object config;
}
