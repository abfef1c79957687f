// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSection {
    public static X.PaymentSection CONTACT_INFORMATION;
    public static X.PaymentSection PROMO_CODE;
    public static X.PaymentSection TERMS;
    public static X.PaymentSection SHIPPING_ADDRESS;
    public static X.PaymentSection SHIPPING_OPTIONS;
    public static X.PaymentSection PAY_BUTTON;
    public static X.PaymentSection PAYMENT_METHOD;
    public static X.PaymentSection ITEM_LIST;
    public static X.PaymentSection PRICE_TABLE;
    public static java.lang.Object ONE_TIME_CHECKOUT_OPTION;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
