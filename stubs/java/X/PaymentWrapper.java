// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PaymentWrapper {
    public default X.PaymentWrapper.QueryResult getQueryResult() { return null; }
    public static class QueryResult {
        public X.PaymentData getPaymentData() { return null; }
    }
}
