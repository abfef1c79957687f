// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutSection {
    public static X.CheckoutSection PAY_BUTTON;
    public static X.CheckoutSection PAYMENT_METHOD;
    public static X.CheckoutSection TERMS;
    public static X.CheckoutSection SHIPPING_ADDRESS;
    public static X.CheckoutSection SHIPPING_OPTIONS;
    public static X.CheckoutSection PRICE_TABLE;
    public static X.CheckoutSection ITEM_LIST;
    public static java.lang.Object INCENTIVES;
    public static java.lang.Object PROMO_CODE;
    public static X.CheckoutSection CONTACT_INFORMATION;
}
