// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSelectionHandler {
    public static void onSelection(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0, X.ProductSelectionHandler p1, java.lang.String p2, java.lang.Object p3, boolean p4) {}
    public static void selectProduct(X.ProductSelectionHandler p0, com.dalnera.model.shopping.Product p1) {}
    public void onPrimaryAction(X.ProductItemCallback p0) {}
    public void onSecondaryAction(X.ProductItemCallback p0) {}
    public void onItemClick(X.ProductItemCallback p0) {}
}
