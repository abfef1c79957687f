// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFormScreen {
    public com.fbpay.hub.form.params.FormParams formParams;
    public X.LiveDataHolder liveDataHolder;
}
