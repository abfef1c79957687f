// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseItemType {
    public static X.PurchaseItemType ITEM_TYPE_INAPP;
}
