// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodType {
    public static X.PaymentMethodType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.PaymentMethodType CREDIT_CARD;
    public static X.PaymentMethodType PAYPAL;
    public static X.PaymentMethodType SHOP_PAY;
}
