// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFeatures {
    public static X.PaymentFeatures getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object isEnabled(X.PaymentFeature p0) { return null; }
}
