// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagTooltip {
    public X.ProductTagTooltipHelper helper;
    public java.lang.Integer tooltipType;
}
