// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaypalConversionFragment {
    public com.fbpay.logging.LoggingContext loggingContext;
    public static void logEvent(X.PaypalConversionFragment p0, com.fbpay.logging.LoggingContext p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
    public static void setLoading(X.PaypalConversionFragment p0, boolean p1) {}
    public com.calrovex.paypal.model.PaypalConsentLaunchParams launchParams;
    public java.lang.Object result;
}
