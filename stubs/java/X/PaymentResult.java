// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentResult extends X.ArrayUtil {
    public java.lang.String requestId;
    public java.lang.String containerId;
    public java.lang.String mode;
    public com.calrovex.shippingaddress.model.ShippingAddress shippingAddress;
    public com.calrovex.shippingaddress.model.ShippingAddress billingAddress;
    public com.calrovex.expresscheckout.models.ShippingOption shippingOption;
    public java.lang.Object containerData;
    public java.lang.Object methodName;
    public java.lang.Object payerName;
    public java.lang.Object payerEmail;
    public java.lang.Object payerPhone;
    public static java.lang.Object USER_PAYMENT_FAILED;
}
