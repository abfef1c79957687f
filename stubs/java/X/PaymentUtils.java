// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentUtils {
    public static java.lang.Object errorEvent(java.lang.Object p0) { return null; }
    public static java.lang.Throwable extractError(X.TransactionResponse p0) { return null; }
    public static X.PaymentException toException(X.Target p0) { return null; }
}
