// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFactories {
    public static java.lang.Object createQuickPromotionController(X.MultiProductPickerFragment p0, X.QuickPromotionListeners p1, java.lang.Object p2, com.dalnera.quickpromotion.intf.QuickPromotionSlot p3, java.lang.Object p4) { return null; }
    public static java.lang.Object getViewModelHost(X.SimilarProductsFragment p0) { return null; }
}
