// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentApiException extends java.lang.RuntimeException {
    public PaymentApiException(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.RuntimeException fromErrorNode(X.GraphNodeReader p0) { return null; }
}
