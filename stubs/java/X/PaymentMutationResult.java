// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMutationResult {
    public X.PaymentMutationResult.Payload getPayload() { return null; }
    public static class Payload {
        public X.PaymentMutationResult.Payload.Error getError() { return null; }
        public X.PaymentResultModel getResult() { return null; }
        public static class Error {
            public java.lang.Object getErrorInfo() { return null; }
        }
    }
}
