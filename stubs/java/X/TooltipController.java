// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipController {
    public X.TooltipController.TooltipShown tooltipShown;
    public java.lang.Object anchorView;
    public X.TooltipBuilder tooltip;
    public TooltipController(java.lang.Object p0, java.lang.Object p1) {}
    public static class TooltipShown {
        public void set(boolean p0) {}
    }
}
