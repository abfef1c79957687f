// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewItemType {
    public static X.ViewItemType ITEM_TYPE_SELECTION_PROMO_CODE;
}
