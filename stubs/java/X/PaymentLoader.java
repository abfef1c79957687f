// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentLoader {
    public X.PaymentLoader.ResultData resultData;
    public static class ResultData {
        public void update(java.lang.Object p0) {}
    }
}
