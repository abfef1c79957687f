// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentLoggingProvider {
    public static X.PaymentLoggingProvider get(java.lang.Object p0) { return null; }
    public java.lang.Object logger;
    public X.PaymentLoggingProvider.Info info;
    public static class Info {
        public java.lang.Object sessionId;
        public java.lang.Object productId;
        public java.lang.Object productType;
    }
}
