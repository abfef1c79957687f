// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentUserException {
    public X.PaymentUserException.Primary primary;
    public X.PaymentUserException.Primary secondary;
    public java.lang.Object title;
    public java.lang.Object message;
    public static class Primary {
        public java.lang.Object icon;
        public java.lang.Object subtitle;
        public java.lang.Object name;
    }
}
