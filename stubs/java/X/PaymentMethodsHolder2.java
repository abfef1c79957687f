// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodsHolder2 {
    public java.util.AbstractCollection items;
    public java.lang.Iterable<com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod> paymentMethods;
}
