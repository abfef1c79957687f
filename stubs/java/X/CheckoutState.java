// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutState {
    public com.calrovex.expresscheckout.models.DefaultPaymentMethodFields defaultPaymentMethod;
    public java.lang.Boolean promptEnabled;
    public X.CheckoutPayload getPayload() { return null; }
    public java.lang.Object details;
}
