// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentException extends java.lang.RuntimeException {
    public java.lang.Object code;
    public java.lang.String title;
    public java.lang.String message;
    public X.PaymentException.Failure failure;
    public PaymentException(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public PaymentException() {}
    public static class Failure {
        public java.lang.String accountId;
    }
}
