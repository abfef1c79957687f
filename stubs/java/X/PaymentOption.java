// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentOption {
    public X.PaymentOption.Details details() { return null; }
    public static class Details {
        public boolean isEligible() { return false; }
    }
    public java.lang.String key;
    public static class Key {
        public boolean equals(java.lang.Object p0, boolean p1) { return false; }
    }
}
