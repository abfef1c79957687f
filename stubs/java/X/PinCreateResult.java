// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCreateResult {
    public X.PinCreateResult.Result result;
    public PinCreateResult(X.PaymentMethod3 p0, X.PinRequest p1) {}
    public static class Result {
        public java.lang.String key() { return null; }
    }
}
