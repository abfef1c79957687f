// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsStateBuilder {
    public static java.lang.Object fromState(java.lang.Object p0) { return null; }
    public static X.ProductDetailsStateBuilder fromStore(java.lang.Object p0) { return null; }
    public void setItemState(java.lang.Object p0, boolean p1) {}
    public X.ListState3 listState;
}
