// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentErrorCode {
    public static java.lang.Object SERVER_QUOTING_FAILED;
    public static java.lang.Object CONSUME_FAILURE;
}
