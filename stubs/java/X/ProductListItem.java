// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListItem {
    public java.lang.Object item;
    public java.lang.String id;
    public java.lang.Object itemType;
    public X.ProductListItem.Content content;
    public ProductListItem(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1020000_I1 p0, java.lang.Object p1, X.ShoppingSection p2, java.lang.Object p3, boolean p4) {}
    public static class Content {
        public X.ProductGroupInfo groupInfo;
    }
}
