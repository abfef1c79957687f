// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsStateBuilder {
    public static X.ProductDetailsStateBuilder fromState(java.lang.Object p0) { return null; }
    public static X.ProductDetailsStateBuilder fromStore(java.lang.Object p0) { return null; }
    public void setItemState(java.lang.Object p0, boolean p1) {}
    public X.ListState3 listState;
    public ProductDetailsStateBuilder(X.ProductDataMapper p0) {}
    public void put(java.lang.String p0, java.lang.Object p1) {}
    public java.util.Map expandedSections;
    public java.lang.Object variantSelection;
    public static X.ProductDetailsStateBuilder from(java.lang.Object p0) { return null; }
    public boolean selected;
}
