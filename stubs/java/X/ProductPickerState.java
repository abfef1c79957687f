// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerState {
    public boolean isReady() { return false; }
    public java.lang.Object args;
    public X.LazyValue productValue;
    public X.ProductPickerViews views;
    public java.util.Set selectedProductIds;
    public java.util.List selectedProducts;
    public java.util.Set selectedItemIds;
    public java.util.List items;
    public static java.lang.Object copy(java.lang.Object p0, X.ProductPickerState p1, java.lang.Object p2, java.lang.String p3, java.util.List p4, java.util.ArrayList p5, java.lang.Object p6, java.util.Set p7, java.util.Set p8, int p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15) { return null; }
}
