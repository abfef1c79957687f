// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentPayload {
    public X.PaymentPayload.Error getError() { return null; }
    public X.PaymentInfoModel getPaymentInfo() { return null; }
    public static class Error {
        public X.PaymentPayload.Error.ErrorInfo getErrorInfo() { return null; }
        public static class ErrorInfo {
            public java.lang.Object getCode() { return null; }
        }
    }
}
