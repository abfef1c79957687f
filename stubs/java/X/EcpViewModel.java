// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here does nothing or returns null, including getLoggingContext, currentValue and
 * getLoggingParams, so only values a caller writes into the public fields are ever visible.
 */
public class EcpViewModel {
    public X.EcpViewModel.LaunchParams launchParams;
    public com.fbpay.logging.LoggingContext getLoggingContext() { return null; }
    public X.EcpViewModel.LoggingSession loggingSession;
    public X.EcpViewModel.ConfirmationParamsData confirmationParamsData;
    public X.PaymentController paymentController;
    public void resetState() {}
    public void cancel(com.fbpay.logging.LoggingContext p0, int p1) {}
    public static class LaunchParams {
        public java.lang.Object currentValue() { return null; }
    }
    public static class LoggingSession {
        public X.UiEventLoggingParams getLoggingParams() { return null; }
    }
    public static class ConfirmationParamsData {
        public void update(com.calrovex.confirmation.model.ECPConfirmationParams p0) {}
    }
}
