// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodsController {
    public java.lang.String paypalUrl;
    public X.PaymentMethodsController.Logger logger;
    public android.os.Parcelable loggerData;
    public java.lang.Object addPaymentMethodEvent;
    public java.lang.Object itemClickEvent;
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
}
