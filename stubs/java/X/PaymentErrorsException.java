// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentErrorsException extends java.lang.RuntimeException {
    public X.PaymentErrorsException.Errors errors;
    public static class Errors {
        public java.util.Iterator iterator() { return null; }
    }
}
