// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnchoredTooltipController {
    public X.TooltipAnchorState anchorState;
    public android.view.View anchorView;
    public java.lang.Object anchorId;
    public java.lang.Object entryPoint;
    public X.AnchoredTooltipController.ImpressionListener impressionListener;
    public static class ImpressionListener {
        public void onTooltipShown(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
