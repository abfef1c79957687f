// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentErrors {
    public static X.PaymentApiException toException(java.lang.Object p0) { return null; }
}
