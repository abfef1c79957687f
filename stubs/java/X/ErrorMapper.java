// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorMapper {
    public static X.PaymentException toPaymentException(java.lang.Object p0) { return null; }
}
