// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CheckoutItemType {
    ;
    public static X.CheckoutItemType ITEM_TYPE_PUX_ACCORDION_PAYMENT_METHOD;
    public static X.CheckoutItemType ITEM_TYPE_PUX_ACCORDION_SHIPPING_ADDRESS;
    public static X.CheckoutItemType ITEM_TYPE_PUX_ACCORDION_SHIPPING_OPTION;
    public static X.CheckoutItemType ITEM_TYPE_PUX_PAYMENT_METHOD;
    public static X.CheckoutItemType ITEM_TYPE_PUX_ENTITY;
    public static java.lang.Object ITEM_TYPE_SELECTION_OFFER;
}
