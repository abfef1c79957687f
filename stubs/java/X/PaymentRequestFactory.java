// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentRequestFactory {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) { return null; }
    public java.lang.Object methods;
    public static X.PaymentRequestHandler create() { return null; }
}
