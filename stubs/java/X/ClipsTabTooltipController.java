// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTabTooltipController {
    public java.lang.Object tooltip;
    public X.TooltipContext context;
}
