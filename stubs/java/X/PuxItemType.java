// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PuxItemType {
    public static java.lang.Object ITEM_TYPE_PUX_INCENTIVE;
    public static java.lang.Object ITEM_TYPE_PUX_PROMO_CODE;
    public static java.lang.Object ITEM_TYPE_PUX_TERMS_CONDITION;
    public static java.lang.Object ITEM_TYPE_PUX_PAYMENT_METHOD;
}
