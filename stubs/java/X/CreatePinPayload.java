// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatePinPayload {
    public X.PinPaymentModel getPayment() { return null; }
    public X.PinModel getPin() { return null; }
}
