// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipHostController {
    public X.TooltipHostState hostState;
    public X.TooltipHostController.Listener listener;
    public static class Listener {
        public void onTooltipImpression(java.lang.Object p0) {}
    }
}
