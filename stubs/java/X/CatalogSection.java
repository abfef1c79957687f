// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogSection {
    public boolean hasMore;
    public java.lang.Object products;
    public static void notifyChanged(java.lang.Object p0) {}
    public java.lang.Object loadState;
    public java.lang.Integer sourceType;
    public java.lang.Object nextCursor;
    public java.lang.Integer state;
    public java.lang.Integer type;
    public java.lang.String cursor;
}
