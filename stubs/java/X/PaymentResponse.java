// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentResponse {
    public X.PaymentResponse.Data getData() { return null; }
    public static class Data {
        public X.PaymentPayload getPaymentPayload() { return null; }
    }
}
