// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentDisplay {
    public java.lang.Object title(java.lang.Object p0) { return null; }
    public java.lang.Object subtitle(java.lang.Object p0) { return null; }
    public java.lang.Object footer(java.lang.Object p0) { return null; }
    public java.lang.Object icon() { return null; }
    public X.PaymentUserException.Primary primary;
    public X.PaymentUserException.Primary secondary;
}
