// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductRow {
    public java.lang.Object rowId;
    public java.lang.Object title;
    public ProductRow(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public java.lang.Object getKey() { return null; }
}
