// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFormState {
    public static java.lang.Object buildAddress(android.util.SparseArray<java.lang.Object> p0, X.PaymentFormState p1, java.lang.Object p2) { return null; }
    public static java.lang.Object toText(java.lang.Object p0) { return null; }
    public java.lang.Object clientId;
    public X.PaymentFormState.Client client;
    public static class Client {
        public void submit(X.GraphRequest p0, java.lang.Object p1) {}
    }
}
