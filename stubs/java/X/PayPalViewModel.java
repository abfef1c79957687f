// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayPalViewModel {
    public java.lang.Object loggerData;
    public X.PayPalViewModel.PayPal payPal;
    public X.PayPalViewModel.Logger logger;
    public X.PayPalViewModel.ResultEvent resultEvent;
    public X.LiveDataHolder finishEvent;
    public static class PayPal {
        public java.lang.String credentialId;
    }
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
    public static class ResultEvent {
        public void setValue(android.os.Bundle p0) {}
    }
}
