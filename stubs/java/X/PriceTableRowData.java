// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PriceTableRowData {
    public boolean isEmphasized;
    public java.lang.CharSequence label;
    public boolean isHighlighted;
    public java.lang.CharSequence value;
}
