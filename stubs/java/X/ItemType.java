// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemType {
    public static X.ItemType THUMBNAIL;
    public static X.ItemType COLLECTION_TILE;
    public static X.ItemType UNRECOGNIZED;
    public static X.ItemType ITEM_TYPE_PUX_SHIPPING_OPTION;
    public static X.ItemType ITEM_TYPE_PUX_PAYMENT_METHOD;
    public static X.ItemType ITEM_TYPE_PUX_SHIPPING_ADDRESS;
    public static X.ItemType ITEM_TYPE_INAPP;
}
