// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellBuilder {
    public boolean isClickable;
    public static X.CellBuilder create(int p0) { return null; }
    public X.TextColumn leftColumn;
    public int leftSpan;
    public X.IconColumn rightColumn;
}
