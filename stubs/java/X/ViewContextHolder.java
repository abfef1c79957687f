// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewContextHolder {
    public java.lang.Object viewContext;
    public com.fbpay.logging.LoggingContext loggingContext;
    public static void logEvent(X.ViewContextHolder p0, com.fbpay.logging.LoggingContext p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public android.view.View progressIcon;
    public android.widget.TextView primaryButton;
    public com.calrovex.paypal.model.PaypalConsentLaunchParams launchParams;
    public java.lang.Object eventTarget;
    public X.LiveValue resultLive;
}
